/*
 * A block with grass sounds and hardness 0.6. As a plain Block, it has none of GrassBlock's
 * spreading.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonatedGrassBlock extends Block {
	public CarbonatedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
