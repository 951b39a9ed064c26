// Stand-in for the game: a living entity under its plain name.
package net.minecraft.entity;

public class EntityLivingBase extends net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj {
}
