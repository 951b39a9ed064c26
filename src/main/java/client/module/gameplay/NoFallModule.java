package client.module.gameplay;

import net.minecraft.block.BlockAir;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.BlockPos;

import app.client.event.EventHandler;
import app.event.PositionRotationPacket;
import app.event.PostMotionEvent;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class NoFallModule extends Module {

    public NoFallModule() {
        super("NoFall", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @EventHandler
    public void onMotion(PositionRotationPacket event){
    	if (mc.thePlayer.fallDistance > 3.0f && isBlockUnder()) {
            if (mc.thePlayer.posY % 0.0625 != 0. || mc.thePlayer.posY % 0.015256 != 0.) {
                mc.getNetHandler().addToSendQueue(new C03PacketPlayer(true));
                mc.thePlayer.fallDistance = 0.0f;
            }
        }
    }

    @EventHandler
    public void onPacketSend(PostMotionEvent event) {
        if (mc.thePlayer.fallDistance > 3.0f && isBlockUnder()) {
            if (mc.thePlayer.posY % 0.0625 != 0. || mc.thePlayer.posY % 0.015256 != 0.) {
                mc.getNetHandler().addToSendQueue(new C03PacketPlayer(true));
                mc.thePlayer.fallDistance = 0.0f;
            }
        }
    }

    // Scans downward from below the player for any block that is not air.
    private boolean isBlockUnder() {
        for (int i = (int) (mc.thePlayer.posY - 1.0); i > 0; i--) {
            BlockPos pos = new BlockPos(mc.thePlayer.posX, i, mc.thePlayer.posZ);
            if (!(mc.theWorld.getBlockState(pos).getBlock() instanceof BlockAir)) return true;
        }
        return false;
    }
}
