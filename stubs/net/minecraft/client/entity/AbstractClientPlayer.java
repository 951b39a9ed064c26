// Stand-in for the game: a player as the client sees it.
package net.minecraft.client.entity;

public class AbstractClientPlayer extends net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2 {
}
