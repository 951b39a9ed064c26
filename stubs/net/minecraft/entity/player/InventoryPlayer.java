// Stand-in for the game: the player's inventory: 36 main slots (0-8 the hotbar) and 4 armor slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.o;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36], armorInventory = new ItemStack[4];
    public final o[] sjfksnbdslkdnbcnklnvcm = mainInventory, nngskjgkjsbkljsblkfblfbslk = armorInventory;
    public int currentItem;

    /** The held stack. */
    public ItemStack sjfksnbdslkdnbcnklnvcm() {
        return mainInventory[currentItem];
    }
}
