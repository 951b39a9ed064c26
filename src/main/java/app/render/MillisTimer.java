/*
 * Measures milliseconds since the last reset, and before any reset it measures from -1.
 */
package app.render;

public class MillisTimer {

    private long lastTime = -1L;

    public boolean hasElapsed(final long ms) {
        return System.currentTimeMillis() >= lastTime + ms;
    }

    public long timeLeft(final long ms) {
        // Goes negative once the interval has passed.
        return ms + lastTime - System.currentTimeMillis();
    }

    public void reset() {
        lastTime = System.currentTimeMillis();
    }

}
