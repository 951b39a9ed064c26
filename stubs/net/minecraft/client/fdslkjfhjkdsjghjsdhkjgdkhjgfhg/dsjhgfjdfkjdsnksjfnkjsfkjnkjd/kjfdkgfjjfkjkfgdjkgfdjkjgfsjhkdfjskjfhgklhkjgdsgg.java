// Stand-in for the game: the player renderer: draws each player through its layers.
package net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dsjhgfjdfkjdsnksjfnkjsfkjnkjd;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.sjfksnbdslkdnbcnklnvcm.hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg;
import net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2;

public class kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg {
    public final List<hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg<sjfksnbdslkdnbcnklnvcm_2>> layers = new ArrayList<>();

    public void doRender(sjfksnbdslkdnbcnklnvcm_2 player, float partialTicks) {
        for (hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg<sjfksnbdslkdnbcnklnvcm_2> layer : layers) {
            layer.sjfksnbdslkdnbcnklnvcm(player, 0.0F, 0.0F, partialTicks, player.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_5 + partialTicks, player.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg_2, player.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj_3, 0.0625F);
        }
    }
}
