/*
 * Registers the drip particle type that the client pairs with a sprite provider, so the type and
 * its visuals are declared separately.
 */
package net.mcreator.highcarbonoption.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HighCarbonOptionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "high_carbon_option");
	/**
	 * Passing true sets the override-limiter flag, which lets these particles spawn past the
	 * client's normal distance cutoff for particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIP_CARBON = REGISTRY.register("drip_carbon", () -> new SimpleParticleType(true));
}
