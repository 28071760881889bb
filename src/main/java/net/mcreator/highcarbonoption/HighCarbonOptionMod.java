/*
 * Built by the mod loader with the mod event bus, the constructor attaches seven deferred
 * registers to that bus. Their blocks, items, fluids, fluid types, effects, particles and tabs are
 * created only when the bus fires registry events.
 */
package net.mcreator.highcarbonoption;

import net.mcreator.highcarbonoption.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("high_carbon_option")
public class HighCarbonOptionMod {
	public HighCarbonOptionMod(IEventBus modEventBus) {
		HighCarbonOptionModBlocks.REGISTRY.register(modEventBus);
		HighCarbonOptionModItems.REGISTRY.register(modEventBus);
		HighCarbonOptionModFluids.REGISTRY.register(modEventBus);
		HighCarbonOptionModFluidTypes.REGISTRY.register(modEventBus);
		HighCarbonOptionModMobEffects.REGISTRY.register(modEventBus);
		HighCarbonOptionModParticleTypes.REGISTRY.register(modEventBus);
		HighCarbonOptionModTabs.REGISTRY.register(modEventBus);
	}
}
