// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;
public record MapColor(int col) {
	public static final MapColor COLOR_RED = new MapColor(0x993333);
	public static final MapColor QUARTZ = new MapColor(0xfffcf5);
	public static final MapColor METAL = new MapColor(0xa7a7a7);
}
