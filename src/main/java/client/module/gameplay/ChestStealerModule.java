package client.module.gameplay;

import org.lwjgl.input.Keyboard;

import app.client.core.Client;
import module.Category;
import module.Module;
import de.Hero.settings.Setting;

public class ChestStealerModule extends Module {

    public ChestStealerModule() {
        super("ChestStealer", Keyboard.KEY_K, Category.PLAYER);
    }

    @Override
    public void init() {
        Client.instance.settings.rSetting(new Setting("Steal Delay", this, 250, 0, 300, true));
    }
}
