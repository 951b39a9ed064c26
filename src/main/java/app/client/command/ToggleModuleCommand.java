/*
 * Toggle joins its arguments into one name and toggles every module whose name equals it, ignoring
 * case. It reports each toggle, or "Module not found." when none matched.
 */
package app.client.command;

import net.minecraft.client.Minecraft;

import app.render.ChatUtil;
import module.Module;

import app.client.core.Client;

public class ToggleModuleCommand extends Command {
     public Minecraft mc;
     public ToggleModuleCommand(){super("Toggle", "Toggles module");}
     @Override
     public void execute(String[] args) {
          boolean found = false;

          for(Module m : Client.instance.moduleManager.getModules()) {
               // For args ["kill","aura"] the text is "kill aura", which matches a module named
               // "Kill Aura".
               if(String.join(" ", args).equalsIgnoreCase(m.getName())) {
                    m.toggle();
                    found = true;

                    ChatUtil.sendMessage("Toggled: " + m.getName());
               }
          }

          if(!found) {
               ChatUtil.sendMessage("Module not found.");
          }
     }
}
