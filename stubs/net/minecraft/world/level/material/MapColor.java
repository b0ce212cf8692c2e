// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	/**
	 * These constants carry no id or color, unlike Minecraft's MapColor.
	 */
	public static final MapColor COLOR_RED = new MapColor(), QUARTZ = new MapColor(), METAL = new MapColor();
}
