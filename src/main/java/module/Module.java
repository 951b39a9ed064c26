package module;

import app.client.core.Client;
import net.minecraft.client.Minecraft;

public class Module {
    protected final Minecraft mc = Minecraft.getMinecraft();
    private final String name;
    private final int key;
    private final Category category;
    private String displayName;
    private boolean enabled;

    public Module(String name, int key, Category category) {
        this.name = name;
        this.key = key;
        this.category = category;
        this.displayName = name;
        init();
    }

    /** Registers the module's settings; runs once, from the constructor. */
    public void init() {
    }

    public String getName() {
        return name;
    }

    public int getKey() {
        return key;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void onEnable() {
        Client.instance.eventBus.register(this);
    }

    public void onDisable() {
        Client.instance.eventBus.unregister(this);
    }
}
