// Stand-in for the game: the player's inventory window: slots 5-8 the armor from helmet to boots, 9-35 the main inventory, 36-44 the hotbar.
package net.minecraft.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class nngskjgkjsbkljsblkfblfbslk {
    /** Window id. */
    public int sjfksnbdslkdnbcnklnvcm;
    private final InventoryPlayer inventory;

    public nngskjgkjsbkljsblkfblfbslk(InventoryPlayer inventory) {
        this.inventory = inventory;
    }

    public Slot getSlot(int index) {
        return index < 9 ? new Slot(inventory.armorInventory, 8 - index) : new Slot(inventory.mainInventory, index < 36 ? index : index - 36);
    }

    public record Slot(ItemStack[] items, int index) {
        public ItemStack getStack() {
            return items[index];
        }

        public void putStack(ItemStack stack) {
            items[index] = stack;
        }
    }
}
