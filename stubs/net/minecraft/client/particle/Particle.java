// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	/**
	 * Ignores its arguments here; Minecraft's Particle keeps the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
}
