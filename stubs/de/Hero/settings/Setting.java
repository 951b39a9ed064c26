// Stand-in for an outside settings library: a module's setting, kept as text in the config file.
package de.Hero.settings;

import java.util.ArrayList;

import module.Module;

/**
 * A module's setting: a combo (one of its options), a slider (a number between min and max) or
 * a check (on or off).
 */
public class Setting {
    private final String name;
    private final String kind;
    private String valString;
    private ArrayList<String> options;
    private double valDouble, min, max;
    private boolean onlyInt;
    private boolean valBoolean;

    public Setting(String name, Module parent, String valString, ArrayList<String> options) {
        this(name, parent, "combo");
        this.valString = valString;
        this.options = options;
    }

    public Setting(String name, Module parent, double valDouble, double min, double max, boolean onlyInt) {
        this(name, parent, "slider");
        this.valDouble = valDouble;
        this.min = min;
        this.max = max;
        this.onlyInt = onlyInt;
    }

    public Setting(String name, Module parent, boolean valBoolean) {
        this(name, parent, "check");
        this.valBoolean = valBoolean;
    }

    private Setting(String name, Module parent, String kind) {
        this.name = name;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public String getValString() {
        return valString;
    }

    public void setValString(String valString) {
        this.valString = valString;
    }

    public double getValDouble() {
        return valDouble;
    }

    public void setValDouble(double valDouble) {
        this.valDouble = valDouble;
    }

    public boolean isEnabled() {
        return valBoolean;
    }

    public boolean sjfksnbdslkdnbcnklnvcm_7() {
        return isEnabled();
    }

    public void setValBoolean(boolean valBoolean) {
        this.valBoolean = valBoolean;
    }

    /** The value as text, as the config file keeps it. */
    public String getValue() {
        return kind.equals("combo") ? valString : kind.equals("slider") ? String.valueOf(valDouble) : String.valueOf(valBoolean);
    }

    public void setValue(String value) {
        switch (kind) {
            case "combo" -> setValString(value);
            case "slider" -> setValDouble(Double.parseDouble(value));
            default -> setValBoolean(Boolean.parseBoolean(value));
        }
    }
}
