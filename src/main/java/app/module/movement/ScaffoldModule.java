package app.module.movement;

import module.Category;
import module.Module;
import app.client.core.Client;
import app.client.event.EventHandler;
import app.event.RotationEvent;
import de.Hero.settings.Setting;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import org.lwjgl.input.Keyboard;

public class ScaffoldModule extends Module {

    private static boolean placed = false;

    private int ticks = 0;

    public ScaffoldModule() {
        super("Scaffold", Keyboard.KEY_B, Category.MOVEMENT);
    }

    @Override
    public void init() {
        Client.instance.settings.sjfksnbdslkdnbcnklnvcm(new Setting("Head Rotation", this, true));
    }

    @EventHandler
    public void onRotation(RotationEvent event) {

        BlockPos blockBelow = new BlockPos(mc.thePlayer.posX, mc.thePlayer.getEntityBoundingBox().minY, mc.thePlayer.posZ);

        if (this.mc.theWorld.sjfksnbdslkdnbcnklnvcm(blockBelow.add(0, -1, 0))) {
            if (this.isSolid(blockBelow.add(0, -2, 0))) {
                this.placeBlock(blockBelow.add(0, -1, 0), EnumFacing.UP);
            } else if (this.isSolid(blockBelow.add(-1, -1, 0))) {
                this.placeBlock(blockBelow.add(0, -1, 0), EnumFacing.EAST);
            } else if (this.isSolid(blockBelow.add(1, -1, 0))) {
                this.placeBlock(blockBelow.add(0, -1, 0), EnumFacing.WEST);
            } else if (this.isSolid(blockBelow.add(0, -1, -1))) {
                this.placeBlock(blockBelow.add(0, -1, 0), EnumFacing.SOUTH);
            } else if (this.isSolid(blockBelow.add(0, -1, 1))) {
                this.placeBlock(blockBelow.add(0, -1, 0), EnumFacing.NORTH);
            } else if (this.isSolid(blockBelow.add(1, -1, 1))) {
                if (this.isSolid(blockBelow.add(0, -1, 1)))
                    this.placeBlock(blockBelow.add(0, -1, 1), EnumFacing.NORTH);
                this.placeBlock(blockBelow.add(1, -1, 0), EnumFacing.NORTH);
            } else if (this.isSolid(blockBelow.add(-1, -1, 1))) {
                if (this.isSolid(blockBelow.add(-1, -1, 0)))
                    this.placeBlock(blockBelow.add(0, -1, 1), EnumFacing.WEST);
                this.placeBlock(blockBelow.add(-1, -1, 0), EnumFacing.NORTH);
            } else if (this.isSolid(blockBelow.add(-1, -1, -1))) {
                if (this.isSolid(blockBelow.add(0, -1, -1)))
                    this.placeBlock(blockBelow.add(0, -1, 1), EnumFacing.SOUTH);
                this.placeBlock(blockBelow.add(-1, -1, 0), EnumFacing.SOUTH);
            } else if (this.isSolid(blockBelow.add(1, -1, -1))) {
                if (this.isSolid(blockBelow.add(1, -1, 0)))
                    this.placeBlock(blockBelow.add(1, -1, 0), EnumFacing.EAST);
                this.placeBlock(blockBelow.add(1, -1, 0), EnumFacing.SOUTH);
            }
        }
    }

    private boolean isSolid(BlockPos pos) {
        Block state = this.mc.theWorld.getBlockState(pos).getBlock();
        if (!(state instanceof BlockAir)) {
            if (state.getMaterial() == Material.sjfksnbdslkdnbcnklnvcm) {
                return false;
            }
            return true;
        }
        return false;
    }

    private void placeBlock(BlockPos position, EnumFacing face) {

        placed = true;

        if (face == EnumFacing.UP) {
            position = position.add(0, -1, 0);
        } else if (face == EnumFacing.NORTH) {
            position = position.add(0, 0, 1);
        } else if (face == EnumFacing.EAST) {
            position = position.add(-1, 0, 0);
        } else if (face == EnumFacing.SOUTH) {
            position = position.add(0, 0, -1);
        } else if (face == EnumFacing.WEST) {
            position = position.add(1, 0, 0);
        }

        if (mc.thePlayer.sjfksnbdslkdnbcnklnvcm_48() != null && mc.thePlayer.sjfksnbdslkdnbcnklnvcm_48().getItem() instanceof ItemBlock) {
            mc.thePlayer.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_5();
            mc.playerController.onPlayerRightClick(mc.thePlayer, mc.theWorld, mc.thePlayer.sjfksnbdslkdnbcnklnvcm_48(), position, face, new Vec3(0.5, 0.5, 0.5));

            double x = (position.getX() + 0.25) - mc.thePlayer.posX;
            double z = (position.getZ() + 0.25) - mc.thePlayer.posZ;
            double y = (position.getY() + 0.25) - (mc.thePlayer.posY + mc.thePlayer.getEyeHeight());

            double horizontalDistance = MathHelper.sqrt_double((x * x) + (z * z));
            float yaw = (float) (Math.atan2(z, x) * 180.0 / Math.PI) - 90.0f;
            float pitch = (float) -(Math.atan2(y, horizontalDistance) * 180.0 / Math.PI);

            ticks++;
            if (!Client.instance.settings.sjfksnbdslkdnbcnklnvcm("Head Rotation").sjfksnbdslkdnbcnklnvcm_7()) {
                if (ticks >= 1000) {
                    ticks = 0;
                    mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C06PacketPlayerPosLook(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, yaw, pitch, mc.thePlayer.onGround));
                }
            } else if (Client.instance.settings.sjfksnbdslkdnbcnklnvcm("Head Rotation").sjfksnbdslkdnbcnklnvcm_7()) {
                ticks = 0;
                mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C06PacketPlayerPosLook(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, yaw, pitch, mc.thePlayer.onGround));
            }
        }
    }

    @Override
    public void onEnable() {
        Client.instance.eventBus.register(this);
    }

    @Override
    public void onDisable() {
        Client.instance.eventBus.unregister(this);
    }
}
