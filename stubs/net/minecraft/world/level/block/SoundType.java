// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
}
