// Stand-in for the game: the game's settings: gamma and the movement key binds.
package net.minecraft.client.settings;

import net.minecraft.client.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.nngskjgkjsbkljsblkfblfbslk;

public class GameSettings {
    public float gammaSetting = 1.0F;
    /** Forward (W), back (S), left (A), right (D), jump (space) and sneak (left shift). */
    public final nngskjgkjsbkljsblkfblfbslk dsjhgfjdfkjdsnksjfnkjsfkjnkjd_7 = new nngskjgkjsbkljsblkfblfbslk(17), nngskjgkjsbkljsblkfblfbslk_8 = new nngskjgkjsbkljsblkfblfbslk(31),
            njskgknsdkjfnkgnsjofsodhoif_7 = new nngskjgkjsbkljsblkfblfbslk(30), sjfksnbdslkdnbcnklnvcm_16 = new nngskjgkjsbkljsblkfblfbslk(32),
            ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_7 = new nngskjgkjsbkljsblkfblfbslk(57), hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_6 = new nngskjgkjsbkljsblkfblfbslk(42);
}
