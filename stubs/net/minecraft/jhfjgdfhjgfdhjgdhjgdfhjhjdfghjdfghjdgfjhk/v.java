// Stand-in for the game: a vector.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public class v {
    public final double sjfksnbdslkdnbcnklnvcm, nngskjgkjsbkljsblkfblfbslk, njskgknsdkjfnkgnsjofsodhoif;

    public v(double x, double y, double z) {
        sjfksnbdslkdnbcnklnvcm = x;
        nngskjgkjsbkljsblkfblfbslk = y;
        njskgknsdkjfnkgnsjofsodhoif = z;
    }
}
