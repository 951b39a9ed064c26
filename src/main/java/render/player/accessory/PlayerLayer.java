/*
 * Abstract layer implementing hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg for sjfksnbdslkdnbcnklnvcm_2.
 * The interface callback checks the passed player and, only when that check passes, forwards every
 * argument unchanged to the subclass's renderLayer. The constructor stores a
 * kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg for subclasses to use.
 */
package render.player.accessory;

import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.sjfksnbdslkdnbcnklnvcm.hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg;
import net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2;

public abstract class PlayerLayer implements hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg<sjfksnbdslkdnbcnklnvcm_2> {
    /**
     * The callbacks take a parameter also named player that hides this field, so inside them use
     * this.player to reach the stored one.
     */
    protected final kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg player;

    public PlayerLayer(kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg player) {
        this.player = player;
    }

    @Override
    public void sjfksnbdslkdnbcnklnvcm(sjfksnbdslkdnbcnklnvcm_2 player, float limbSwing, float limbSwingAmount, float partialTicks, float tickExisted, float netHeadYaw, float headPitch, float scaleFactor) {
        // renderLayer runs only when b_() is true and
        // jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk() is false.
        if(!player.b_() || player.jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk())
            return;

        renderLayer(player, limbSwing, limbSwingAmount, partialTicks, tickExisted, netHeadYaw, headPitch, scaleFactor);
    }

    @Override
    public boolean sjfksnbdslkdnbcnklnvcm() {
        return false;
    }

    public abstract void renderLayer(sjfksnbdslkdnbcnklnvcm_2 player, float limbSwing, float limbSwingAmount, float partialTicks, float tickExisted, float netHeadYaw, float headPitch, float scaleFactor);
}
