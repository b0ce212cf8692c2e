/*
 * Runs on the client only and binds each of the four registered particle types to a factory that
 * receives that type's sprite set. Spawned particles of that type are then built and textured by
 * that factory. The holders are already filled by the time this event fires.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.client.particle.ElectricityParticle;
import net.mcreator.icescream.client.particle.ElectricityblueParticle;
import net.mcreator.icescream.client.particle.ElectricityyellowParticle;
import net.mcreator.icescream.client.particle.SmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceScreamModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a particle definition JSON for the type's id that lists its
		// textures.
		event.registerSpriteSet(IceScreamModParticleTypes.ELECTRICITYYELLOW.get(), ElectricityyellowParticle::provider);
		event.registerSpriteSet(IceScreamModParticleTypes.ELECTRICITYBLUE.get(), ElectricityblueParticle::provider);
		event.registerSpriteSet(IceScreamModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(IceScreamModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
