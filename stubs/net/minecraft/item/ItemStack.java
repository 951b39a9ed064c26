// Stand-in for the game: a stack of an item.
package net.minecraft.item;

public class ItemStack extends net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.o {
    public ItemStack(Item item) {
        super(item);
    }

    public Item getItem() {
        return item;
    }
}
