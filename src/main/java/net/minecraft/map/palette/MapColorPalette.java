/*
 * Defines a fixed palette of map colours, each pairing an ID from 0 to 63 with a packed RGB value,
 * and turns a colour plus a brightness level into an opaque ARGB pixel. Each constant registers
 * itself in a shared lookup array by its ID while the class initialises, so a stored ID can be
 * mapped back to its colour. shade then scales that colour's channels by a factor picked from the
 * level.
 */
package net.minecraft.map.palette;

public class MapColorPalette {
	/** All colours, indexed by their ID. */
	public static final MapColorPalette[] BY_ID = new MapColorPalette[64];

	public static final MapColorPalette NONE = new MapColorPalette(0, 0);
	public static final MapColorPalette GRASS_TINT = new MapColorPalette(1, 8368696);
	public static final MapColorPalette SAND_TINT = new MapColorPalette(2, 16247203);
	public static final MapColorPalette CLOTH_GRAY = new MapColorPalette(3, 13092807);
	public static final MapColorPalette TNT_RED = new MapColorPalette(4, 16711680);
	public static final MapColorPalette ICE_BLUE = new MapColorPalette(5, 10526975);
	public static final MapColorPalette IRON_GRAY = new MapColorPalette(6, 10987431);
	public static final MapColorPalette FOLIAGE_GREEN = new MapColorPalette(7, 31744);
	public static final MapColorPalette SNOW_WHITE = new MapColorPalette(8, 16777215);
	public static final MapColorPalette CLAY_GRAY = new MapColorPalette(9, 10791096);
	public static final MapColorPalette DIRT_GRAY = new MapColorPalette(10, 9923917);
	public static final MapColorPalette STONE_GRAY = new MapColorPalette(11, 7368816);
	public static final MapColorPalette WATER_BLUE = new MapColorPalette(12, 4210943);
	public static final MapColorPalette WOOD_BROWN = new MapColorPalette(13, 9402184);
	public static final MapColorPalette QUARTZ_WHITE = new MapColorPalette(14, 16776437);
	public static final MapColorPalette CLAY_ORANGE = new MapColorPalette(15, 14188339);
	public static final MapColorPalette PURPLE_TINT = new MapColorPalette(16, 11685080);
	public static final MapColorPalette BLUE_TINT = new MapColorPalette(17, 6724056);
	public static final MapColorPalette YELLOW_TINT = new MapColorPalette(18, 15066419);
	public static final MapColorPalette LIME_TINT = new MapColorPalette(19, 8375321);
	public static final MapColorPalette PINK_TINT = new MapColorPalette(20, 15892389);
	public static final MapColorPalette GRAY_TINT = new MapColorPalette(21, 5000268);
	public static final MapColorPalette LIGHT_GRAY_TINT = new MapColorPalette(22, 10066329);
	public static final MapColorPalette CYAN_TINT = new MapColorPalette(23, 5013401);
	public static final MapColorPalette VIOLET_TINT = new MapColorPalette(24, 8339378);
	public static final MapColorPalette DEEP_BLUE_TINT = new MapColorPalette(25, 3361970);
	public static final MapColorPalette BROWN_TINT = new MapColorPalette(26, 6704179);
	public static final MapColorPalette GREEN_TINT = new MapColorPalette(27, 6717235);
	public static final MapColorPalette RED_TINT = new MapColorPalette(28, 10040115);
	public static final MapColorPalette BLACK_TINT = new MapColorPalette(29, 1644825);
	public static final MapColorPalette GOLD_TINT = new MapColorPalette(30, 16445005);
	public static final MapColorPalette DIAMOND_TINT = new MapColorPalette(31, 6085589);
	public static final MapColorPalette LAPIS_TINT = new MapColorPalette(32, 4882687);
	public static final MapColorPalette EMERALD_TINT = new MapColorPalette(33, 55610);
	public static final MapColorPalette DARK_RED_TINT = new MapColorPalette(34, 8476209);
	public static final MapColorPalette NETHER_TINT = new MapColorPalette(35, 7340544);

	/** Map colour ID. */
	public final int index;
	/** An RGB colour. */
	public final int rgb;

	private MapColorPalette(int index, int rgbValue) {
		// The accepted range matches the array length of 64, so the store below can never go out
		// of bounds.
		if (index < 0 || index > 63) {
			throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
		}
		this.index = index;
		this.rgb = rgbValue;
		// If two constants shared an ID, the later one would replace the earlier one in the table.
		MapColorPalette.BY_ID[index] = this;
	}

	/**
	 * Returns this colour scaled by the brightness of the given level
	 * (0 to 3) as an opaque ARGB value.
	 */
	public int shade(int level) {
		// Level 1 and any value outside 0 to 3 keep this default of 220. Each check is
		// independent, so only the one matching the level changes the factor.
		int brightness = 220;
		if (level == 3) {
			brightness = 135;
		}

		if (level == 2) {
			brightness = 255;
		}

		if (level == 1) {
			brightness = 220;
		}

		if (level == 0) {
			brightness = 180;
		}

		// Each channel is multiplied and then divided in integer arithmetic, which truncates. For
		// example, a channel of 200 at level 0 becomes 200 * 180 / 255 = 141, while level 2 leaves
		// it unchanged.
		int red = (rgb >> 16 & 255) * brightness / 255;
		int green = (rgb >> 8 & 255) * brightness / 255;
		int blue = (rgb & 255) * brightness / 255;
		// Alpha is forced to full. Any bits of rgb above the low 24 are dropped by the channel
		// masks.
		return 0xff000000 | red << 16 | green << 8 | blue;
	}
}
