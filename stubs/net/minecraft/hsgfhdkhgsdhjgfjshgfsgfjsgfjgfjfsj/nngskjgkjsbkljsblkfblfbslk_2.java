// Stand-in for the game: an entity, with its position under both the scrambled and the plain names.
package net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj;

import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.sjfksnbdslkdnbcnklnvcm_2;

public class nngskjgkjsbkljsblkfblfbslk_2 {
    public String name = "Entity";
    public double posX, posY, posZ;
    public double hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3, fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2, hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2;
    /** Yaw, pitch and head yaw in degrees. */
    public float hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_3, fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj_3, kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg_2;
    public float width = 0.6F, height = 1.8F, fallDistance, jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3 = 0.5F;
    public boolean onGround, invisible;
    /** Ticks lived. */
    public int ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_5;

    /** Sets the one position that both sets of names read. */
    public void setPosition(double x, double y, double z) {
        posX = hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_3 = x;
        posY = fdslkjfhjkdsjghjsdhkjgdkhjgfhg_2 = y;
        posZ = hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_2 = z;
    }

    public String getName() {
        return name;
    }

    public boolean jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk() {
        return invisible;
    }

    public sjfksnbdslkdnbcnklnvcm_2 getEntityBoundingBox() {
        return new sjfksnbdslkdnbcnklnvcm_2(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
    }

    public sjfksnbdslkdnbcnklnvcm_2 nngskjgkjsbkljsblkfblfbslk_10() {
        return getEntityBoundingBox();
    }

    public float getEyeHeight() {
        return height * 0.85F;
    }

    public float hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_4() {
        return getEyeHeight();
    }

    /** Distance to another entity. */
    public float sjfksnbdslkdnbcnklnvcm(nngskjgkjsbkljsblkfblfbslk_2 other) {
        return (float) Math.sqrt(nngskjgkjsbkljsblkfblfbslk_5(other.posX, other.posY, other.posZ));
    }

    /** Squared distance to a point. */
    public double nngskjgkjsbkljsblkfblfbslk_5(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    @Override
    public String toString() {
        return name;
    }
}
