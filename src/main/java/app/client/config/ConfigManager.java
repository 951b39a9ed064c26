package app.client.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.client.core.Client;
import de.Hero.settings.Setting;
import module.Module;

/**
 * Keeps each module's state and each setting's value in one text file, a line each:
 * "module:NAME=true" or "setting:NAME=VALUE".
 */
public class ConfigManager {
    private final File file;

    public ConfigManager(File file) {
        this.file = file;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        for (Module module : Client.instance.moduleManager.getModules()) {
            lines.add("module:" + module.getName() + "=" + module.isEnabled());
        }
        for (Setting setting : Client.instance.settings.getSettings()) {
            lines.add("setting:" + setting.getName() + "=" + setting.getValue());
        }
        try {
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Toggles the modules whose state differs and sets the values; a missing file changes nothing. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                String name = line.substring(line.indexOf(':') + 1, line.indexOf('='));
                String value = line.substring(line.indexOf('=') + 1);
                if (line.startsWith("module:")) {
                    for (Module module : Client.instance.moduleManager.getModules()) {
                        if (module.getName().equals(name) && module.isEnabled() != Boolean.parseBoolean(value)) {
                            module.toggle();
                        }
                    }
                } else if (Client.instance.settings.getSettingByName(name) != null) {
                    Client.instance.settings.getSettingByName(name).setValue(value);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
