/*
 * Registers the mod's single status effect, carbon sickness, in the mob effect registry under the
 * "high_carbon_option" namespace for later lookup by its holder.
 */
package net.mcreator.highcarbonoption.init;

import net.mcreator.highcarbonoption.potion.CarbonSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HighCarbonOptionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "high_carbon_option");
	/**
	 * The holder can be used in effect instances only after the register has fired. Reading it
	 * during static setup fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CARBON_SICKNESS = REGISTRY.register("carbon_sickness", CarbonSicknessMobEffect::new);
}
