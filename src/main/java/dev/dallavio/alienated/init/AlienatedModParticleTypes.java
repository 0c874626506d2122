/*
 * Declares the shootflower pollen particle type, whose client-side look is paired with a provider
 * in AlienatedModParticles.
 */
package dev.dallavio.alienated.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlienatedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "alienated");
	/**
	 * false keeps the usual particle limiter, so pollen spawned far from the camera may be
	 * dropped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOOTFLOWER_POLLEN = REGISTRY.register("shootflower_pollen", () -> new SimpleParticleType(false));
}
