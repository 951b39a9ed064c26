package module;

import java.util.List;

import app.combat.AntiBot;
import app.combat.AutoArmorModule;
import app.combat.KillAura;
import app.module.movement.InvWalk;
import app.module.movement.ScaffoldModule;
import app.module.movement.SprintModule;
import app.module.movement.Step;
import app.module.render.CosmeticsModule;
import app.module.render.EspModule;
import app.module.render.FullbrightModule;
import app.module.render.TargetHudModule;
import client.module.gameplay.AntiVanish;
import client.module.gameplay.AutoRespawn;
import client.module.gameplay.BedBreaker;
import client.module.gameplay.ChestStealerModule;
import client.module.gameplay.NoFallModule;
import client.module.gameplay.RegenModule;
import client.module.gameplay.SpammerModule;

public class ModuleManager {
    private final List<Module> modules = List.of(new AntiBot(), new AutoArmorModule(), new KillAura(), new InvWalk(), new ScaffoldModule(), new SprintModule(), new Step(),
            new CosmeticsModule(), new EspModule(), new FullbrightModule(), new TargetHudModule(), new AntiVanish(), new AutoRespawn(), new BedBreaker(), new ChestStealerModule(),
            new NoFallModule(), new RegenModule(), new SpammerModule());

    public List<Module> getModules() {
        return modules;
    }
}
