/*
 * Holds a badge label and a visibility flag, both exposed read-only.
 */
package app.profile;

public class Badge {
	
	private boolean visible;

	private String label;
	
	public String getLabel() {
		return label;
	}

	public boolean isVisible() {
		return visible;
	}
}
