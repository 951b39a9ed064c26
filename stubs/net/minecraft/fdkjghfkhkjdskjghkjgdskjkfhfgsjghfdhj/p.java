// Stand-in for the game: a sword.
package net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

public class p extends net.minecraft.item.Item {
    public p(int id) {
        super(id);
    }
}
