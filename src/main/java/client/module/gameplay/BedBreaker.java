package client.module.gameplay;

import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.c;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.nngskjgkjsbkljsblkfblfbslk;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.v;

import app.client.event.EventHandler;
import app.event.PositionRotationPacket;
import app.event.PostMotionEvent;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class BedBreaker extends Module
{
    private net.minecraft.sjfksnbdslkdnbcnklnvcm.sjfksnbdslkdnbcnklnvcm_2 block;
    private nngskjgkjsbkljsblkfblfbslk bedPos;
    nngskjgkjsbkljsblkfblfbslk candidatePos;

    public BedBreaker()
    {
        super("BedBreaker", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @EventHandler
    public void onPositionRotation(PositionRotationPacket event)
    {
        // Scan the cube around the player; sneaking limits the scan to the player's own column
        for(int y = 6; y >= -6; y--)
        for(int x = -6; x <= 6; x++)
        for(int z = -6; z <= 6; z++)
        {
            boolean offCenter = (x != 0 || z != 0);
            if(mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_5())
                offCenter = !offCenter;
            if(offCenter && getDirection
            (
                (candidatePos = new nngskjgkjsbkljsblkfblfbslk
                (
                    mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3 + x,
                    mc.sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + y,
                    mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2 + z
                ))
            ) != null && isBed(mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6
            (
                candidatePos).sjfksnbdslkdnbcnklnvcm_7()) && !(mc.sjfksnbdslkdnbcnklnvcm_23.nngskjgkjsbkljsblkfblfbslk_5
                (
                mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3 + x,
                mc.sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + y,
                mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2 + z) >= 10000.0
            ))
            {
                float[] rotations = calculateRotations(mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3 + x, mc.sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + y, mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2 + z);
                event.setYaw(rotations[0]);
                event.setPitch(rotations[1]);
                bedPos = candidatePos;
                return;
            }
        }
        bedPos = null;
    }

    @EventHandler
    public void onPostMotion(PostMotionEvent event)
    {
        if(bedPos != null)
        {
            jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk direction = getDirection(bedPos);
            if(direction != null)
            {
                mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_39.sjfksnbdslkdnbcnklnvcm(new ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk.sjfksnbdslkdnbcnklnvcm_2.START_DESTROY_BLOCK, candidatePos, direction));
                mc.sjfksnbdslkdnbcnklnvcm_23.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_5();
                mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm_39.sjfksnbdslkdnbcnklnvcm(new ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk.sjfksnbdslkdnbcnklnvcm_2.STOP_DESTROY_BLOCK, candidatePos, direction));
            }
        }
    }

    public float[] calculateRotations(double x, double y, double z)
    {
        double dx = x - mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3 + 0.5;
        double dz = z - mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2 + 0.5;
        double dy = (y) - (mc.sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + mc.sjfksnbdslkdnbcnklnvcm_23.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_4() - 1.0);
        double dist = kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf.sjfksnbdslkdnbcnklnvcm(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        return new float[] {yaw, (float) -(Math.atan2(dy, dist) * 180.0D / Math.PI)};
    }

    private jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk getDirection(nngskjgkjsbkljsblkfblfbslk pos)
    {
        jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk direction = null;
        if(!mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6(pos.sjfksnbdslkdnbcnklnvcm(0, 1, 0)).sjfksnbdslkdnbcnklnvcm_7().hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj()) // Top
            direction = jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.UP;
        else if(!mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6(pos.sjfksnbdslkdnbcnklnvcm(0, -1, 0)).sjfksnbdslkdnbcnklnvcm_7().hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj()) // Bottom
            direction = jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.DOWN;
        else if(!mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6(pos.sjfksnbdslkdnbcnklnvcm(1, 0, 0)).sjfksnbdslkdnbcnklnvcm_7().hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj()) // East
            direction = jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.EAST;
        else if(!mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6(pos.sjfksnbdslkdnbcnklnvcm(-1, 0, 0)).sjfksnbdslkdnbcnklnvcm_7().hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj()) // West
            direction = jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.WEST;
        else if(!mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6(pos.sjfksnbdslkdnbcnklnvcm(0, 0, 1)).sjfksnbdslkdnbcnklnvcm_7().hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj()) // South
            direction = jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.SOUTH;
        else if(!mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm_6(pos.sjfksnbdslkdnbcnklnvcm(0, 0, -1)).sjfksnbdslkdnbcnklnvcm_7().hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj()) // North
            direction = jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.NORTH;

        c rayResult = mc.sjfksnbdslkdnbcnklnvcm_18.sjfksnbdslkdnbcnklnvcm
        (
            new v
            (
                mc.sjfksnbdslkdnbcnklnvcm_23.hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3,
                mc.sjfksnbdslkdnbcnklnvcm_23.fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 + mc.sjfksnbdslkdnbcnklnvcm_23.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_4(),
                mc.sjfksnbdslkdnbcnklnvcm_23.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2
            ),
            new v(pos.sjfksnbdslkdnbcnklnvcm() + 0.5D, pos.nngskjgkjsbkljsblkfblfbslk(), pos.njskgknsdkjfnkgnsjofsodhoif() + 0.5D)
        );
        if(rayResult != null && pos.equals(rayResult.sjfksnbdslkdnbcnklnvcm()))
            return rayResult.sjfksnbdslkdnbcnklnvcm_6;

        return direction;
    }

    private boolean isBed(net.minecraft.sjfksnbdslkdnbcnklnvcm.sjfksnbdslkdnbcnklnvcm_2 block)
    {
        if(block == net.minecraft.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.sjfksnbdslkdnbcnklnvcm_2.fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk)
            return true;
        return false;
    }
}
