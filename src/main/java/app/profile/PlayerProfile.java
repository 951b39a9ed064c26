/*
 * Holds one player's UUID text, name, enabled flag and an RGB tint. The class has no setters, so
 * the fields are only read here.
 */
package app.profile;

import java.util.UUID;

public class PlayerProfile {
	
	private String uuidString;
	private String name;
	private int enabled;
	private Tint tint;
	
	public class Tint {
		
		private int mode;
		private int red;
		private int green;
		private int blue;	
		
		/**
		 * Only the exact value 1 counts as on; 0, 2 or -1 all give false.
		 */
		public boolean isMode() {
			return mode == 1;
		}

		/**
		 * Each channel is divided by 255 with no clamping, so 255 gives 1.0, 128 about 0.502, and
		 * 300 gives about 1.18.
		 */
		public float[] toFloatArray() {			
			return new float[] { 
					normalize(red),
					normalize(green),
					normalize(blue), 
			};
		}
		
		private float normalize(int color) {
			return color / 255f;
		}
	}

	public Tint getTint() {
		return tint;
	}

	public UUID getUuid() {
		// Parses on every call, so a malformed string throws IllegalArgumentException here.
		return UUID.fromString(uuidString);
	}

	public boolean isEnabled() {
		return enabled == 1;
	}

	public boolean hasName() {
		return name != null;
	}
	
	public String getName() {
		return name;
	}
	
}
