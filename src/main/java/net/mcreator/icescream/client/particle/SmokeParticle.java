/*
 * Textured particle created through a provider that ignores the speed arguments. It picks one
 * sprite from the set when it is created.
 */
package net.mcreator.icescream.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SmokeParticle(worldIn, x, y, z, spriteSet);
	}

	protected SmokeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses a random sprite from the set, and nothing here changes it afterwards.
		this.pickSprite(spriteSet);
	}
}
