// Stand-in for the game: a key bind.
package net.minecraft.client.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

import java.util.ArrayList;
import java.util.List;

public class nngskjgkjsbkljsblkfblfbslk {
    private static final List<nngskjgkjsbkljsblkfblfbslk> BINDS = new ArrayList<>();
    /** Pressed. */
    public boolean sjfksnbdslkdnbcnklnvcm_9;
    private final int keyCode;

    public nngskjgkjsbkljsblkfblfbslk(int keyCode) {
        this.keyCode = keyCode;
        BINDS.add(this);
    }

    public int nngskjgkjsbkljsblkfblfbslk_6() {
        return keyCode;
    }

    /** Sets every bind of the key pressed or released. */
    public static void sjfksnbdslkdnbcnklnvcm(int keyCode, boolean pressed) {
        for (nngskjgkjsbkljsblkfblfbslk bind : BINDS) {
            if (bind.keyCode == keyCode) {
                bind.sjfksnbdslkdnbcnklnvcm_9 = pressed;
            }
        }
    }
}
