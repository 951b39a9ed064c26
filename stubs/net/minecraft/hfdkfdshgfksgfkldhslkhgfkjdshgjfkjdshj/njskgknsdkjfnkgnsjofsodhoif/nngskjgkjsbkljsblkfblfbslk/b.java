// Stand-in for the game: the tab-complete reply packet, listing the matches.
package net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.nngskjgkjsbkljsblkfblfbslk;

public record b(String[] sjfksnbdslkdnbcnklnvcm) {
}
