/*
 * Holds the registered commands and dispatches typed text that starts with prefix to the first
 * command whose name matches, ignoring case.
 */
package app.client.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandManager {
    private List<Command> commands;
    public String prefix;

    public CommandManager() {
        this.commands = new ArrayList<Command>();
        this.prefix = ".";

        addCommand(new ToggleModuleCommand());
        addCommand(new LoadConfigCommand());
        addCommand(new SaveConfigCommand());
    }

    public void addCommand(Command command) {
        commands.add(command);
    }

    public boolean runCommand(String text) {
        if(!text.startsWith(prefix))
            return false;

        // Drops exactly one character, so this only works while prefix is a single character.
        text = text.substring(1);
        // Splitting on single spaces turns ".Toggle Kill Aura" into ["Toggle","Kill","Aura"];
        // repeated spaces produce empty entries.
        String[] arguments = text.split(" ");

        for(Command cmd : commands) {
            if(cmd.getName().equalsIgnoreCase(arguments[0])) {
                String[] args = Arrays.copyOfRange(arguments, 1, arguments.length);
                cmd.execute(args);
                return true;
            }
        }

        return false;
    }
}
