/*
 * Wooden stairs that take their base state from the carbon-infused planks.
 */
package net.mcreator.highcarbonoption.block;

import net.mcreator.highcarbonoption.init.HighCarbonOptionModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carbon_InfusedStairsBlock extends StairBlock {
	/**
	 * get() runs during construction, so building the stairs before the planks entry is filled
	 * fails.
	 */
	public Carbon_InfusedStairsBlock(BlockBehaviour.Properties properties) {
		// The planks' state, whose block registers before the stairs.
		super(HighCarbonOptionModBlocks.CARBON_INFUSED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
