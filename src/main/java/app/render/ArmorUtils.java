/*
 * Decides whether a worn armor piece should be replaced by one held in the player's container.
 * Candidates are ranked by their position in a caller-supplied list of item ids, where an earlier
 * position counts as better. shouldSwapArmor uses findItemSlot to check whether each listed id is
 * present.
 */
package app.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ArmorUtils {
    /**
     * Returns false when the slot is empty or nothing listed is held. If the worn item is missing
     * from the list, finalCurrentIndex stays -1 and no index can be below it. Example: with
     * armorType {5, 6, 7}, a worn id 7 (index 2) and a held id 6 (index 1), 1 < 2 gives true.
     */
    public static boolean shouldSwapArmor(int slot, int[] armorType) {
        if(Minecraft.getMinecraft().thePlayer.inventory.armorInventory[slot] == null) {
            return false;
        }

        int currentIndex = 0;
        int invIndex = 0;
        int finalCurrentIndex = -1;
        int finalInvIndex = -1;

        for(int armor : armorType) {
            if(Item.getIdFromItem(Minecraft.getMinecraft().thePlayer.inventory.armorInventory[slot].getItem()) == armor) {
                finalCurrentIndex = currentIndex;
                break;
            }
            currentIndex++;
        }

        // Stops at the first listed id found anywhere in slots 9 to 44, so this is the best id the
        // player holds.
        for(int armor : armorType) {
            if(findItemSlot(armor) != -1) {
                finalInvIndex = invIndex;
                break;
            }
            invIndex++;
        }

        if(finalInvIndex > -1) {
            return finalInvIndex < finalCurrentIndex;
        }
        return false;
    }

    public static int findItemSlot(int id) {
        // Scans the container's slots 9 to 44 in order and returns the first slot whose item id
        // matches, or -1 if none does.
        for(int i = 9; i < 45; i++) {
            ItemStack item = Minecraft.getMinecraft().thePlayer.inventoryContainer.getSlot(i).getStack();
            if(item != null) {
                if(Item.getIdFromItem(item.getItem()) == id) {
                    return i;
                }
            }
        }
        return -1;
    }

}
