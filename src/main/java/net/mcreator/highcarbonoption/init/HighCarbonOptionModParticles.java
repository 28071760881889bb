/*
 * Binds the drip particle type to its client-side factory during particle provider registration,
 * so spawned drip particles get their sprite textures.
 */
package net.mcreator.highcarbonoption.init;

import net.mcreator.highcarbonoption.client.particle.DripCarbonParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting this class to the client keeps dedicated servers from loading particle rendering
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HighCarbonOptionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's JSON and passes them to the
		// provider factory. The type's holder must already be filled, which holds because this
		// event fires after registration.
		event.registerSpriteSet(HighCarbonOptionModParticleTypes.DRIP_CARBON.get(), DripCarbonParticle::provider);
	}
}
