// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Keeps the whole set here; Minecraft picks one sprite from it at random.
	 */
	public void pickSprite(SpriteSet sprites) { this.sprites = sprites; }
}
