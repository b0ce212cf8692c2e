// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { java.util.Random random = new java.util.Random(); return random::nextInt; }
}
