// Stand-in for the game: the game client under its scrambled name.
package net.minecraft.client;

public class dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 extends Minecraft {
    private dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2() {
        super(null, 0, 0);
    }
}
