/*
 * Counts ticks fed through increment and compares them against a threshold until reset.
 */
package app.render;

public class TickCounter {

    private int ticks;

    public void increment() {
        ticks++;
    }

    public void reset() {
        ticks = 0;
    }

    public boolean hasReached(int ticks) {
        return this.ticks >= ticks;
    }

}
