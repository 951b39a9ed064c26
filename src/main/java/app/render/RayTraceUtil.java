package app.render;

import net.minecraft.client.Minecraft;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.sjfksnbdslkdnbcnklnvcm_2;

public class RayTraceUtil {
    /**
     * The nearest entity, other than the player, whose box the line from the player's eyes along
     * yaw and pitch meets within range; null if none.
     */
    public static nngskjgkjsbkljsblkfblfbslk_2 rayTraceEntity(double range, float yaw, float pitch) {
        Minecraft mc = Minecraft.getMinecraft();
        double[] eyes = {mc.thePlayer.posX, mc.thePlayer.posY + mc.thePlayer.getEyeHeight(), mc.thePlayer.posZ};
        double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
        double[] look = {-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad)};
        nngskjgkjsbkljsblkfblfbslk_2 hit = null;
        double nearest = range;
        for (nngskjgkjsbkljsblkfblfbslk_2 entity : mc.theWorld.loadedEntityList) {
            if (entity == mc.thePlayer) {
                continue;
            }
            sjfksnbdslkdnbcnklnvcm_2 box = entity.nngskjgkjsbkljsblkfblfbslk_10();
            double[] min = {box.sjfksnbdslkdnbcnklnvcm, box.nngskjgkjsbkljsblkfblfbslk, box.njskgknsdkjfnkgnsjofsodhoif};
            double[] max = {box.dsjhgfjdfkjdsnksjfnkjsfkjnkjd, box.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk, box.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh};
            double enter = 0.0, exit = nearest;
            for (int axis = 0; axis < 3 && enter <= exit; axis++) {
                if (Math.abs(look[axis]) < 1.0E-9) {
                    if (eyes[axis] < min[axis] || eyes[axis] > max[axis]) {
                        enter = Double.MAX_VALUE;
                    }
                    continue;
                }
                double t1 = (min[axis] - eyes[axis]) / look[axis], t2 = (max[axis] - eyes[axis]) / look[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
            if (enter <= exit) {
                nearest = enter;
                hit = entity;
            }
        }
        return hit;
    }
}
