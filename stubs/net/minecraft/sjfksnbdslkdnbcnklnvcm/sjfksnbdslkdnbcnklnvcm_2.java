// Stand-in for the game: a block under its scrambled name; a block is its own state.
package net.minecraft.sjfksnbdslkdnbcnklnvcm;

public class sjfksnbdslkdnbcnklnvcm_2 {
    protected final boolean fullCube;

    public sjfksnbdslkdnbcnklnvcm_2(boolean fullCube) {
        this.fullCube = fullCube;
    }

    public boolean hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj() {
        return fullCube;
    }

    public sjfksnbdslkdnbcnklnvcm_2 sjfksnbdslkdnbcnklnvcm_7() {
        return this;
    }
}
