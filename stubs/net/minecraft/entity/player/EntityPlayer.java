// Stand-in for the game: a player under its plain name.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
