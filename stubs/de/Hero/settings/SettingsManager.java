// Stand-in for an outside settings library: the list of every module's settings, found by name.
package de.Hero.settings;

import java.util.ArrayList;
import java.util.List;

public class SettingsManager {
    private final List<Setting> settings = new ArrayList<>();

    public void rSetting(Setting setting) {
        settings.add(setting);
    }

    public void sjfksnbdslkdnbcnklnvcm(Setting setting) {
        rSetting(setting);
    }

    public List<Setting> getSettings() {
        return settings;
    }

    /** The setting of that name, or null. */
    public Setting getSettingByName(String name) {
        for (Setting setting : settings) {
            if (setting.getName().equalsIgnoreCase(name)) {
                return setting;
            }
        }
        return null;
    }

    public Setting sjfksnbdslkdnbcnklnvcm(String name) {
        return getSettingByName(name);
    }
}
