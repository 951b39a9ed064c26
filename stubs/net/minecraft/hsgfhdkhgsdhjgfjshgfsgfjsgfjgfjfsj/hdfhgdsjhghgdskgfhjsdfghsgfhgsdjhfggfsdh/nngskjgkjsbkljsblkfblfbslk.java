// Stand-in for the game: an animal.
package net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh;

public class nngskjgkjsbkljsblkfblfbslk extends net.minecraft.entity.EntityLivingBase {
}
