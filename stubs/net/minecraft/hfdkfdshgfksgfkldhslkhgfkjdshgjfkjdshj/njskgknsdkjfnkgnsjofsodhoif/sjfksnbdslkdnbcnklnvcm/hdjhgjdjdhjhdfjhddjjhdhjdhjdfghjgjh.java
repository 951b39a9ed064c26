// Stand-in for the game: the tab-complete request packet.
package net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm;

public record hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh(String message) {
}
