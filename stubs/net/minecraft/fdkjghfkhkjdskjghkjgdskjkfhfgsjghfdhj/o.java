// Stand-in for the game: a stack of an item, under its scrambled name.
package net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

import net.minecraft.item.Item;

public class o {
    protected final Item item;

    public o(Item item) {
        this.item = item;
    }

    public Item sjfksnbdslkdnbcnklnvcm() {
        return item;
    }

    /** How long the item can be used, in ticks. */
    public int ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk() {
        return 72000;
    }
}
