/*
 * SaveCFG saves the config, then confirms in chat, ignoring arguments.
 */
package app.client.command;

import app.render.ChatUtil;

import app.client.core.Client;

public class SaveConfigCommand extends Command {
    public SaveConfigCommand() {super("SaveCFG", "Saves config");}
    @Override
    public void execute(String[] args) {
        // Runs before the message, so no confirmation is shown if save throws.
        Client.instance.configManager.save();
        ChatUtil.sendMessage("Saved config.");
    }
}
