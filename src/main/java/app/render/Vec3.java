/*
 * A 3D point whose operations each return a new instance; no method changes a point's fields after
 * construction.
 */
package app.render;

import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.v;

public final class Vec3 {
	
    private double xCoord;
    private double yCoord;
    private double zCoord;

    public Vec3(double x, double y, double z) {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }

    public double getXCoord() {
        return this.xCoord;
    }

    public double getYCoord() {
        return this.yCoord;
    }

    public double getZCoord() {
        return this.zCoord;
    }

    public Vec3 offset(double x, double y, double z) {
        return new Vec3(this.xCoord + x, this.yCoord + y, this.zCoord + z);
    }
    
    public Vec3 floor() {
        // Floors toward negative infinity, so -0.5 becomes -1.0.
        return new Vec3(Math.floor(this.xCoord), Math.floor(this.yCoord), Math.floor(this.zCoord));
    }
    
    public double distanceSquared(Vec3 v) {
        // Sums the squared component differences with no square root. For example, (0,0,0) to
        // (1,2,2) gives 1 + 4 + 4 = 9.
        return Math.pow(v.xCoord - this.xCoord, 2) + Math.pow(v.yCoord - this.yCoord, 2) + Math.pow(v.zCoord - this.zCoord, 2);
    }

    public Vec3 add(Vec3 v) {
    	return this.offset(v.getXCoord(), v.getYCoord(), v.getZCoord());
    }
    
    /**
     * Builds a v from the three coordinates unchanged.
     */
    public v toVanilla() {
        return new v(this.xCoord, this.yCoord, this.zCoord);
    }

    @Override
    public String toString()
    {
        // Produces the form "[1.0;2.0;3.0]", with semicolons between the coordinates.
        return new StringBuilder().append("[").append(this.xCoord).append(";").append(this.yCoord).append(";").append(this.zCoord).append("]").toString();
    }
}
