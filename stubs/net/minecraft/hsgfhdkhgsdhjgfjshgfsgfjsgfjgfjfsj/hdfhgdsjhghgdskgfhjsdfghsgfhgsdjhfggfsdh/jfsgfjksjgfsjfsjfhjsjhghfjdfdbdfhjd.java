// Stand-in for the game: a villager.
package net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh;

public class jfsgfjksjgfsjfsjfhjsjhghfjdfdbdfhjd extends net.minecraft.entity.EntityLivingBase {
}
