/*
 * Groups the source and flowing liquid carbon fluids around one shared PROPERTIES object. That
 * object links them to their fluid type, bucket item and world block, and both variants report the
 * same drip particle.
 */
package net.mcreator.highcarbonoption.fluid;

import net.mcreator.highcarbonoption.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidCarbonFluid {
	/**
	 * Every link is a supplier that is read only when the fluid needs it, because this object is
	 * created at class load, before the register entries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HighCarbonOptionModFluidTypes.LIQUID_CARBON_TYPE.get(),
			() -> HighCarbonOptionModFluids.LIQUID_CARBON.get(), () -> HighCarbonOptionModFluids.FLOWING_LIQUID_CARBON.get())
			.bucket(() -> HighCarbonOptionModItems.LIQUID_CARBON_BUCKET.get()).block(() -> (LiquidBlock) HighCarbonOptionModBlocks.LIQUID_CARBON.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		/**
		 * The source and flowing variants both return DRIP_CARBON as their drip particle.
		 */
		@Override
		public ParticleOptions getDripParticle() {
			return HighCarbonOptionModParticleTypes.DRIP_CARBON.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return HighCarbonOptionModParticleTypes.DRIP_CARBON.get();
		}
	}
}
