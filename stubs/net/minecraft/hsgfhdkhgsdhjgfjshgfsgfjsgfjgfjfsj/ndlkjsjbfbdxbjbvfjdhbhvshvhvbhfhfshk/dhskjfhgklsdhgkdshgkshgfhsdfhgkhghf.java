// Stand-in for the game: a monster.
package net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

public class dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf extends net.minecraft.entity.EntityLivingBase {
}
