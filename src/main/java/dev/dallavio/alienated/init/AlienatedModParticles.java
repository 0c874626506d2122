/*
 * Tells the client how to draw shootflower pollen by pairing the particle type with its provider
 * factory.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.client.particle.ShootflowerPollenParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AlienatedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type, so its
		// particle definition must list textures.
		event.registerSpriteSet(AlienatedModParticleTypes.SHOOTFLOWER_POLLEN.get(), ShootflowerPollenParticle::provider);
	}
}
