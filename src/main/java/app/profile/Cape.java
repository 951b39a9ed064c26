/*
 * Holds a cape path and a load flag, true only when 1.
 */
package app.profile;

public class Cape {
	private String path;
	private int loaded;
	
	public String getPath() {
		return path;
	}
	
	public boolean isLoaded() {
		return loaded == 1;
	}
}
