/*
 * A decorative block with hardness 1 whose model does not hide neighbouring faces.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonatedHuskPose1Block extends Block {
	public CarbonatedHuskPose1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).noOcclusion());
	}
}
