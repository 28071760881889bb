/*
 * The world block for liquid carbon. Entities pass through it, it drops nothing, and placed blocks
 * overwrite it.
 */
package net.mcreator.highcarbonoption.block;

import net.mcreator.highcarbonoption.init.HighCarbonOptionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LiquidCarbonBlock extends LiquidBlock {
	public LiquidCarbonBlock(BlockBehaviour.Properties properties) {
		// LIQUID_CARBON.get() runs during construction, so the source fluid must already be
		// registered when this block is built.
		super(HighCarbonOptionModFluids.LIQUID_CARBON.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
