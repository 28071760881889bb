/*
 * Matches pose 1: hardness 1, no occlusion, and no behaviour of its own.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonatedHuskPose2Block extends Block {
	public CarbonatedHuskPose2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).noOcclusion());
	}
}
