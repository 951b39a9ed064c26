/*
 * Tracks one timestamp, lastTime, and measures elapsed time against it. It also turns a tick rate
 * into a period.
 */
package app.render;

public class Timer {

	private long lastTime = 0;
	
	// Milliseconds between ticks at the given rate
	public int computeFrequency(int ticksPerSecond) {
		// Uses integer division, so 60 ticks gives 16, not 16.67, and 0 throws
		// ArithmeticException.
		return 1000 / ticksPerSecond;		
	}	

	// Monotonic clock in milliseconds; not comparable with System.currentTimeMillis()
	public long getCurrentMs() {
		return System.nanoTime() / 1000000L;
	}

	/**
	 * Uses the same clock as reset(), whereas hasDelayPassed and getElapsed use resetToNow's
	 * clock.
	 */
	public boolean hasElapsed(long milliseconds) {
		return getCurrentMs() - lastTime >= milliseconds;
	}
	
	public boolean hasDelayPassed(long delay) {
		return (System.currentTimeMillis() - lastTime) >= delay;
	}

	public long getElapsed() {
		return System.currentTimeMillis() - lastTime;
	}
		
	public void reset() {
		this.lastTime = getCurrentMs();
	}

	public void resetToNow() {
		this.lastTime = System.currentTimeMillis();
	}
	
	public void setLastTime(long lastMS) {
		this.lastTime = lastMS;
	}
}
