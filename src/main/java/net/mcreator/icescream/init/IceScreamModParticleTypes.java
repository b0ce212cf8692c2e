/*
 * Declares four particle types under the ice_scream namespace through a DeferredRegister. Each
 * holder resolves only after REGISTRY has been attached to the mod event bus and registration has
 * run. The client provider setup reads these same fields.
 */
package net.mcreator.icescream.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ice_scream");
	/**
	 * false leaves the particle limiter on, so the client may cull these particles by distance or
	 * by the particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITYYELLOW = REGISTRY.register("electricityyellow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITYBLUE = REGISTRY.register("electricityblue", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
}
