/*
 * LoadCFG reloads the config through Client.instance.configManager and ignores any arguments.
 */
package app.client.command;

import app.render.ChatUtil;

import app.client.core.Client;

public class LoadConfigCommand extends Command {
    public LoadConfigCommand() {super("LoadCFG", "Loads config");}
    @Override
    public void execute(String[] args) {
        // Sent before load, so it appears even if load throws.
        ChatUtil.sendMessage("Loaded config.");
        Client.instance.configManager.load();
    }
}
