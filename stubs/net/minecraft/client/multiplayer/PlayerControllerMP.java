// Stand-in for the game: the player controller: reach, attacks, inventory clicks, using and placing items.
package net.minecraft.client.multiplayer;

import java.util.Arrays;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.njskgknsdkjfnkgnsjofsodhoif;
import net.minecraft.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj.nngskjgkjsbkljsblkfblfbslk.Slot;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class PlayerControllerMP {
    /** Reach distance. */
    public float sjfksnbdslkdnbcnklnvcm_6() {
        return 4.5F;
    }

    /** Attacks an entity: the attack goes to the server. */
    public void sjfksnbdslkdnbcnklnvcm(EntityPlayerSP player, nngskjgkjsbkljsblkfblfbslk_2 target) {
        player.sendQueue.addToSendQueue(new njskgknsdkjfnkgnsjofsodhoif(target, njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm_2.ATTACK));
    }

    /** Uses the held item (a sword blocks). */
    public boolean sjfksnbdslkdnbcnklnvcm(EntityPlayerSP player, World world, ItemStack stack) {
        player.nngskjgkjsbkljsblkfblfbslk(stack, stack.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk());
        return true;
    }

    /**
     * Clicks a slot of the inventory window: mode 1 moves armor onto its empty armor slot, or worn
     * armor into the first empty inventory slot; mode 4 throws the stack away.
     */
    public void sjfksnbdslkdnbcnklnvcm(int windowId, int slot, int button, int mode, EntityPlayerSP player) {
        Slot clicked = player.inventoryContainer.getSlot(slot);
        ItemStack stack = clicked.getStack();
        int id = stack == null ? 0 : Item.getIdFromItem(stack.getItem());
        if (mode == 4 && stack != null) {
            clicked.putStack(null);
        } else if (mode == 1 && slot >= 9 && id >= 298 && id <= 317 && player.inventory.armorInventory[3 - (id - 298) % 4] == null) {
            player.inventory.armorInventory[3 - (id - 298) % 4] = stack;
            clicked.putStack(null);
        } else if (mode == 1 && slot < 9 && stack != null && Arrays.asList(player.inventory.mainInventory).contains(null)) {
            player.inventory.mainInventory[Arrays.asList(player.inventory.mainInventory).indexOf(null)] = stack;
            clicked.putStack(null);
        }
    }

    /** Places the held block against the given side of a block. */
    public boolean onPlayerRightClick(EntityPlayerSP player, World world, ItemStack stack, BlockPos pos, EnumFacing side, Vec3 hit) {
        if (!(stack.getItem() instanceof ItemBlock item) || world.sjfksnbdslkdnbcnklnvcm(pos)) {
            return false;
        }
        world.setBlockState(pos.offset(side), item.block);
        return true;
    }
}
