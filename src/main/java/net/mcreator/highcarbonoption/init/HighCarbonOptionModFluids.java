/*
 * Registers liquid carbon as a pair of fluids, a still source and a flowing form. On the client it
 * also puts both into the translucent render layer so they draw as see-through. Both holders come
 * from the same register, which must be attached to the mod event bus before the client setup
 * handler reads them. The setup handler runs after registration, so its get() calls succeed.
 */
package net.mcreator.highcarbonoption.init;

import net.mcreator.highcarbonoption.fluid.LiquidCarbonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HighCarbonOptionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "high_carbon_option");
	/**
	 * Minecraft models each liquid as two fluids: a source that stays full and a flowing form that
	 * spreads out from it. The nested Source and Flowing classes provide those two halves.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CARBON = REGISTRY.register("liquid_carbon", () -> new LiquidCarbonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CARBON = REGISTRY.register("flowing_liquid_carbon", () -> new LiquidCarbonFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes it touches
	 * do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, both fluid forms would render opaque, ignoring any
			// transparency in their textures. Each fluid is set separately, so a newly added form
			// needs its own line.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CARBON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CARBON.get(), RenderType.translucent());
		}
	}
}
