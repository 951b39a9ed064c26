// Stand-in for the game: a box in the world, its minimum Y also under the plain name.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public class sjfksnbdslkdnbcnklnvcm_2 {
    /** minX, minY, minZ, maxX, maxY, maxZ. */
    public final double sjfksnbdslkdnbcnklnvcm, nngskjgkjsbkljsblkfblfbslk, njskgknsdkjfnkgnsjofsodhoif, dsjhgfjdfkjdsnksjfnkjsfkjnkjd, ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk, hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh;
    public final double minY;

    public sjfksnbdslkdnbcnklnvcm_2(double x1, double y1, double z1, double x2, double y2, double z2) {
        sjfksnbdslkdnbcnklnvcm = x1;
        nngskjgkjsbkljsblkfblfbslk = minY = y1;
        njskgknsdkjfnkgnsjofsodhoif = z1;
        dsjhgfjdfkjdsnksjfnkjsfkjnkjd = x2;
        ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = y2;
        hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh = z2;
    }
}
