// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	protected ParticleOptions getDripParticle() { return null; }
	protected abstract BlockState createLegacyBlock(FluidState state);
}
