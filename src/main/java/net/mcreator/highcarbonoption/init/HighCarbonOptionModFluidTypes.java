/*
 * Registers the single fluid type that describes liquid carbon's shared physical and rendering
 * traits in NeoForge's fluid-type registry, under the mod's namespace.
 */
package net.mcreator.highcarbonoption.init;

import net.mcreator.highcarbonoption.fluid.types.LiquidCarbonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HighCarbonOptionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "high_carbon_option");
	/**
	 * The constructor reference defers building the type until registration runs. Code must call
	 * get() only after that, or it fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CARBON_TYPE = REGISTRY.register("liquid_carbon", LiquidCarbonFluidType::new);
}
