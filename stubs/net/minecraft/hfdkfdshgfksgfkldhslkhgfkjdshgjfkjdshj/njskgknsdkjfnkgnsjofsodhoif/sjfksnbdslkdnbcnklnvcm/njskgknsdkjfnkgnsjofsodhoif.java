// Stand-in for the game: the packet that uses an entity.
package net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm;

import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;

public record njskgknsdkjfnkgnsjofsodhoif(nngskjgkjsbkljsblkfblfbslk_2 entity, sjfksnbdslkdnbcnklnvcm_2 action) {
    public enum sjfksnbdslkdnbcnklnvcm_2 {
        ATTACK
    }
}
