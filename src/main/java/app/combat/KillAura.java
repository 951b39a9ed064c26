package app.combat;

import java.util.ArrayList;
import java.util.Comparator;

import de.Hero.settings.Setting;
import net.minecraft.client.Minecraft;
import net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.p;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh.jfsgfjksjgfsjfsjfhjsjhghfjdfdbdfhjd;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk.dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.v;

import app.client.core.Client;
import app.client.event.EventHandler;
import app.event.PositionRotationPacket;
import app.event.RotationEvent;
import app.event.PostMotionEvent;
import module.Category;
import module.Module;
import app.render.RayTraceUtil;
import app.render.Timer;
import org.lwjgl.input.Keyboard;

public class KillAura
extends Module {
    public float reach = 4.75f;
    private fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj target;
    private long targetTime;
    private long attackTime;
    private int defaultCps = 8;
    private float savedYaw;
    private float savedPitch;
    private boolean attacking;
    private Timer attackTimer = new Timer();
    private Timer cpsTimer = new Timer();

    public KillAura() {
        super("KillAura", Keyboard.KEY_R, Category.COMBAT);
    }

    @Override
    public void init() {
        ArrayList<String> options = new ArrayList<String>();
        options.add("Normal");
        options.add("New");
        Client.instance.settings.rSetting(new Setting("KillAura Mode", this, "New", options));
        Client.instance.settings.rSetting(new Setting("FOV", this, 360.0, 0.0, 360.0, true));
        Client.instance.settings.rSetting(new Setting("CPS", this, 9.0, 0.0, 19.0, true));
        Client.instance.settings.rSetting(new Setting("AutoBlock", this, true));
        Client.instance.settings.rSetting(new Setting("Reach", this, false));
        Client.instance.settings.rSetting(new Setting("Invisibles", this, false));
        Client.instance.settings.rSetting(new Setting("Players", this, true));
        Client.instance.settings.rSetting(new Setting("Animals", this, false));
        Client.instance.settings.rSetting(new Setting("Monsters", this, false));
        Client.instance.settings.rSetting(new Setting("Villagers", this, false));
        Client.instance.settings.rSetting(new Setting("Teams", this, false));
    }

    @EventHandler
    public void onRotation(RotationEvent event) {
        String mode = Client.instance.settings.getSettingByName("KillAura Mode").getValString();
        this.setDisplayName("KillAura \u00a77" + mode.toUpperCase());
    }

    @EventHandler
    public void onPositionRotation(PositionRotationPacket event) {
        float[] rotation;
        boolean block;
        Object[] objects;
        String mode = Client.instance.settings.getSettingByName("KillAura Mode").getValString();
        if (mode.equalsIgnoreCase("Normal")) {
            this.target = this.findTarget(mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm_6());
            if (this.target == null) {
                return;
            }
            this.updateTargetTime();
            this.savedYaw = mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_3;
            this.savedPitch = mc.sjfksnbdslkdnbcnklnvcm_23.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj_3;
            block = this.target != null && Client.instance.settings.getSettingByName("AutoBlock").isEnabled() && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48() != null && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().sjfksnbdslkdnbcnklnvcm() != null && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().sjfksnbdslkdnbcnklnvcm() instanceof p;
            if (block && this.target.sjfksnbdslkdnbcnklnvcm((nngskjgkjsbkljsblkfblfbslk_2)mc.sjfksnbdslkdnbcnklnvcm_23) < mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm_6()) {
                mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm(mc.sjfksnbdslkdnbcnklnvcm_23, mc.sjfksnbdslkdnbcnklnvcm_18, mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.sjfksnbdslkdnbcnklnvcm());
            }
            if (this.targetTime - this.attackTime > 1000 / this.nextCps((int)Client.instance.settings.getSettingByName("CPS").getValDouble() - 1, (int)Client.instance.settings.getSettingByName("CPS").getValDouble())) {
                this.attack(this.target);
                this.updateAttackTime();
            }
        }
        if (mode.equalsIgnoreCase("New")) {
            this.target = this.findTarget(mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm_6());
            objects = mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_5.stream().filter(this::isAttackable).sorted(Comparator.comparingDouble(e -> e.sjfksnbdslkdnbcnklnvcm((nngskjgkjsbkljsblkfblfbslk_2)mc.sjfksnbdslkdnbcnklnvcm_23))).toArray();
            if (!this.isAttackable(this.target)) {
                this.target = null;
            }
            if (objects.length > 0 && this.target == null) {
                this.target = (fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj)objects[0];
                this.attackTimer.resetToNow();
            }
            if (this.target == null) {
                return;
            }
            rotation = KillAura.getRotationsTo(this.target);
            mc.sjfksnbdslkdnbcnklnvcm_23.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg_2 = rotation[0];
            block = this.target != null && Client.instance.settings.getSettingByName("AutoBlock").isEnabled() && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48() != null && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().sjfksnbdslkdnbcnklnvcm() != null && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().sjfksnbdslkdnbcnklnvcm() instanceof p;
            if (block && this.target.sjfksnbdslkdnbcnklnvcm((nngskjgkjsbkljsblkfblfbslk_2)mc.sjfksnbdslkdnbcnklnvcm_23) < mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm_6()) {
                mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm(mc.sjfksnbdslkdnbcnklnvcm_23, mc.sjfksnbdslkdnbcnklnvcm_18, mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48());
                mc.sjfksnbdslkdnbcnklnvcm_23.nngskjgkjsbkljsblkfblfbslk(mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48(), mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk());
            }
        }
    }

    @EventHandler
    public void onAttack(PostMotionEvent event) {
        String mode = Client.instance.settings.getSettingByName("KillAura Mode").getValString();
        if (mode.equalsIgnoreCase("Normal") && this.target == null) {
            return;
        }
        if (mode.equalsIgnoreCase("New")) {
            this.target = this.findTarget(mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm_6());
            if (this.target == null) {
                return;
            }
            if (this.cpsTimer.hasDelayPassed(1000 / this.nextCps((int)Client.instance.settings.getSettingByName("CPS").getValDouble() - 1, (int)Client.instance.settings.getSettingByName("CPS").getValDouble()))) {
                if (!this.attackTimer.hasDelayPassed(100L)) {
                    return;
                }
                float[] rotation = KillAura.getRotationsTo(this.target);
                nngskjgkjsbkljsblkfblfbslk_2 rayCastEntity = RayTraceUtil.rayTraceEntity(4.0, rotation[0], rotation[1]);
                boolean block = this.target != null && Client.instance.settings.getSettingByName("AutoBlock").isEnabled() && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48() != null && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().sjfksnbdslkdnbcnklnvcm() != null && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_48().sjfksnbdslkdnbcnklnvcm() instanceof p;
                mc.sjfksnbdslkdnbcnklnvcm_23.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_5();
                // attack whatever the ray hits along the aim, else the chosen target
                mc.sjfksnbdslkdnbcnklnvcm_11().sjfksnbdslkdnbcnklnvcm(new net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.njskgknsdkjfnkgnsjofsodhoif(rayCastEntity == null ? this.target : rayCastEntity, net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm_2.ATTACK));
                this.cpsTimer.resetToNow();
            }
        }
    }

    private void attack(nngskjgkjsbkljsblkfblfbslk_2 entity) {
        mc.sjfksnbdslkdnbcnklnvcm_23.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_5();
        mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm(mc.sjfksnbdslkdnbcnklnvcm_23, entity);
    }

    public int nextCps(int minValue, int maxValue) {
        int cps = minValue;
        if (++cps == maxValue) {
            cps = minValue;
        }
        return cps;
    }

    private void updateTargetTime() {
        this.targetTime = System.nanoTime() / 1000000L;
    }

    private void updateAttackTime() {
        this.attackTime = System.nanoTime() / 1000000L;
    }

    public fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj findTarget(double range) {
        double dist = range;
        fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj target = null;
        for (nngskjgkjsbkljsblkfblfbslk_2 entity : mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_5) {
            if (!(entity instanceof fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj)) continue;
            fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj player = (fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj)entity;
            if (!this.isValidTarget(player)) continue;
            double currentDist = mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm((nngskjgkjsbkljsblkfblfbslk_2)player);
            if (!(currentDist <= dist)) continue;
            dist = currentDist;
            target = player;
        }
        return target;
    }

    private boolean isValidTarget(fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj player) {
        if (player instanceof net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2 || player instanceof net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh.nngskjgkjsbkljsblkfblfbslk || player instanceof dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf || player instanceof jfsgfjksjgfsjfsjfhjsjhghfjdfdbdfhjd) {
            if (player instanceof net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2 && !Client.instance.settings.getSettingByName("Players").isEnabled()) {
                return false;
            }
            if (player instanceof net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh.nngskjgkjsbkljsblkfblfbslk && !Client.instance.settings.getSettingByName("Animals").isEnabled()) {
                return false;
            }
            if (player instanceof dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf && !Client.instance.settings.getSettingByName("Monsters").isEnabled()) {
                return false;
            }
            if (player instanceof jfsgfjksjgfsjfsjfhjsjhghfjdfdbdfhjd && !Client.instance.settings.getSettingByName("Villagers").isEnabled()) {
                return false;
            }
        }
        if (player.sjfksnbdslkdnbcnklnvcm_63(mc.sjfksnbdslkdnbcnklnvcm_23) && Client.instance.settings.getSettingByName("Teams").isEnabled()) {
            return false;
        }
        if (player.jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk() && !Client.instance.settings.getSettingByName("Invisibles").isEnabled()) {
            return false;
        }
        if (!this.isInFov(player, Client.instance.settings.getSettingByName("FOV").getValDouble())) {
            return false;
        }
        return player != mc.sjfksnbdslkdnbcnklnvcm_23 && player.hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh_2() && mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm((nngskjgkjsbkljsblkfblfbslk_2)player) <= mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm_6() && player.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_5 > 14;
    }

    private boolean isInFov(fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj entity, double angle) {
        angle *= 0.5;
        double angleDiff = this.getAngleDifference(mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_3, this.getRotations(entity.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3, entity.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2, entity.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2)[0]);
        return angleDiff > 0.0 && angleDiff < angle || -angle < angleDiff && angleDiff < 0.0;
    }

    private float getAngleDifference(float dir, float yaw) {
        float f = Math.abs(yaw - dir) % 360.0f;
        return f > 180.0f ? 360.0f - f : f;
    }

    private float[] getRotations(double x, double y, double z) {
        double diffX = x + 0.5 - mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3;
        double diffY = (y + 0.5) / 2.0 - (mc.sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + mc.sjfksnbdslkdnbcnklnvcm_23.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_4());
        double diffZ = z + 0.5 - mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2;
        double dist = kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf.sjfksnbdslkdnbcnklnvcm(diffX * diffX + diffZ * diffZ);
        float yaw = (float)(Math.atan2(diffZ, diffX) * 180.0 / Math.PI) - 90.0f;
        float pitch = (float)(-(Math.atan2(diffY, dist) * 180.0 / Math.PI));
        return new float[]{yaw, pitch};
    }

    private boolean isAttackable(nngskjgkjsbkljsblkfblfbslk_2 entity) {
        if (entity instanceof fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj && entity != mc.sjfksnbdslkdnbcnklnvcm_23 && ((fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj)entity).hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg() > 0.0f && entity.sjfksnbdslkdnbcnklnvcm((nngskjgkjsbkljsblkfblfbslk_2)mc.sjfksnbdslkdnbcnklnvcm_23) <= 4.1f) {
            return true;
        }
        return false;
    }

    public static float[] getRotationsTo(fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj entity) {
        v eyesPos = new v(Minecraft.sjfksnbdslkdnbcnklnvcm_13().sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3, Minecraft.sjfksnbdslkdnbcnklnvcm_13().sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + Minecraft.sjfksnbdslkdnbcnklnvcm_13().sjfksnbdslkdnbcnklnvcm_23.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_4(), Minecraft.sjfksnbdslkdnbcnklnvcm_13().sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2);
        net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.sjfksnbdslkdnbcnklnvcm_2 bb = entity.nngskjgkjsbkljsblkfblfbslk_10();
        v vec = new v(bb.sjfksnbdslkdnbcnklnvcm + (bb.dsjhgfjdfkjdsnksjfnkjsfkjnkjd - bb.sjfksnbdslkdnbcnklnvcm) * 0.5, bb.nngskjgkjsbkljsblkfblfbslk + (bb.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk - bb.nngskjgkjsbkljsblkfblfbslk) * 0.5, bb.njskgknsdkjfnkgnsjofsodhoif + (bb.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh - bb.njskgknsdkjfnkgnsjofsodhoif) * 0.5);
        double diffX = vec.sjfksnbdslkdnbcnklnvcm - eyesPos.sjfksnbdslkdnbcnklnvcm;
        double diffY = vec.nngskjgkjsbkljsblkfblfbslk - eyesPos.nngskjgkjsbkljsblkfblfbslk;
        double diffZ = vec.njskgknsdkjfnkgnsjofsodhoif - eyesPos.njskgknsdkjfnkgnsjofsodhoif;
        double diffXZ = Math.sqrt(diffX * diffX + diffZ * diffZ);
        float yaw = (float)Math.toDegrees(Math.atan2(diffZ, diffX)) - 90.0f;
        float pitch = (float)(-Math.toDegrees(Math.atan2(diffY, diffXZ)));
        return new float[]{kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(yaw), kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(pitch)};
    }
}
