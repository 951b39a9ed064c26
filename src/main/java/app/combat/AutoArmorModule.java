package app.combat;

import net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.o;
import net.minecraft.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj.nngskjgkjsbkljsblkfblfbslk;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import module.Category;
import module.Module;
import app.render.ArmorUtils;
import org.lwjgl.input.Keyboard;

public class AutoArmorModule extends Module {
    private int[] chestplateIds;
    private int[] leggingsIds;
    private int[] bootsIds;
    private int[] helmetIds;
    private int ticks;
    private boolean switchMode;

    public AutoArmorModule() {
        super("AutoArmor", Keyboard.KEY_NONE, Category.COMBAT);
    }

    @Override
    public void init() {
        chestplateIds = new int[] { 311, 307, 315, 303, 299 };
        leggingsIds = new int[] { 312, 308, 316, 304, 300 };
        bootsIds = new int[] { 313, 309, 317, 305, 301 };
        helmetIds = new int[] { 310, 306, 314, 302, 298 };
        ticks = 0;
        switchMode = true;
    }

    @EventHandler
    public void onUpdate(final RotationEvent event) {
        equipMissingArmor();
        switchArmor();
    }

    public void equipMissingArmor() {
        if (this.switchMode) {
            return;
        }

        int item = -1;

        this.ticks++;

        if (this.ticks >= 10) {
            if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[0] == null) {
                for (int id : this.bootsIds) {
                    if (ArmorUtils.findItemSlot(id) != -1) {
                        item = ArmorUtils.findItemSlot(id);
                        break;
                    }
                }
            }

            if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[1] == null) {
                for (int id : this.leggingsIds) {
                    if (ArmorUtils.findItemSlot(id) != -1) {
                        item = ArmorUtils.findItemSlot(id);
                        break;
                    }
                }
            }

            if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[2] == null) {
                for (int id : this.chestplateIds) {
                    if (ArmorUtils.findItemSlot(id) != -1) {
                        item = ArmorUtils.findItemSlot(id);
                        break;
                    }
                }
            }

            if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[3] == null) {
                for (int id : this.helmetIds) {
                    if (ArmorUtils.findItemSlot(id) != -1) {
                        item = ArmorUtils.findItemSlot(id);
                        break;
                    }
                }
            }

            if (item != -1) {
                mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm(0, item, 0, 1,
                        mc.sjfksnbdslkdnbcnklnvcm_23);
                ticks = 0;
            }
        }
    }

    public void switchArmor() {
        if (!this.switchMode) {
            return;
        }

        this.ticks++;

        if (this.ticks >= 10) {
            if (mc.sjfksnbdslkdnbcnklnvcm_23.nngskjgkjsbkljsblkfblfbslk_13 == null ||
                    ((nngskjgkjsbkljsblkfblfbslk) mc.sjfksnbdslkdnbcnklnvcm_23.nngskjgkjsbkljsblkfblfbslk_13)
                            .sjfksnbdslkdnbcnklnvcm == 0) {
                boolean switchArmor = false;
                int item = -1;

                // container slots of the worn armor: 5 helmet, 6 chestplate, 7 leggings, 8 boots
                if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[0] == null) {
                    for (int id : this.bootsIds) {
                        if (ArmorUtils.findItemSlot(id) != -1) {
                            item = ArmorUtils.findItemSlot(id);
                            break;
                        }
                    }
                }

                if (ArmorUtils.shouldSwapArmor(0, this.bootsIds)) {
                    item = 8;
                    switchArmor = true;
                }

                if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[3] == null) {
                    for (int id : this.helmetIds) {
                        if (ArmorUtils.findItemSlot(id) != -1) {
                            item = ArmorUtils.findItemSlot(id);
                            break;
                        }
                    }
                }

                if (ArmorUtils.shouldSwapArmor(3, this.helmetIds)) {
                    item = 5;
                    switchArmor = true;
                }

                if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[1] == null) {
                    for (int id : this.leggingsIds) {
                        if (ArmorUtils.findItemSlot(id) != -1) {
                            item = ArmorUtils.findItemSlot(id);
                            break;
                        }
                    }
                }

                if (ArmorUtils.shouldSwapArmor(1, this.leggingsIds)) {
                    item = 7;
                    switchArmor = true;
                }

                if (mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.nngskjgkjsbkljsblkfblfbslk[2] == null) {
                    for (int id : this.chestplateIds) {
                        if (ArmorUtils.findItemSlot(id) != -1) {
                            item = ArmorUtils.findItemSlot(id);
                            break;
                        }
                    }
                }

                if (ArmorUtils.shouldSwapArmor(2, this.chestplateIds)) {
                    item = 6;
                    switchArmor = true;
                }

                boolean hasEmptySlot = false;
                for (o stack : mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_28.sjfksnbdslkdnbcnklnvcm) {
                    if (stack == null) {
                        hasEmptySlot = true;
                        break;
                    }
                }

                switchArmor = switchArmor && !hasEmptySlot && item < 9;

                if (item != -1) {
                    mc.sjfksnbdslkdnbcnklnvcm_13.sjfksnbdslkdnbcnklnvcm(0, item, 0, switchArmor ? 4 : 1,
                            mc.sjfksnbdslkdnbcnklnvcm_23);
                    this.ticks = 0;
                }
            }
        }
    }
}
