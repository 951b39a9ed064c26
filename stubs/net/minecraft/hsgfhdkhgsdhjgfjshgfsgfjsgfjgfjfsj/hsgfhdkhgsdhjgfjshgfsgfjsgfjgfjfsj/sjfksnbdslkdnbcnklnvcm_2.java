// Stand-in for the game: a player under its scrambled name.
package net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj;

public class sjfksnbdslkdnbcnklnvcm_2 extends net.minecraft.entity.player.EntityPlayer {
}
