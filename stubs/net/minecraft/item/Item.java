// Stand-in for the game: an item, known by its id.
package net.minecraft.item;

public class Item {
    public final int id;

    public Item(int id) {
        this.id = id;
    }

    public static int getIdFromItem(Item item) {
        return item.id;
    }
}
