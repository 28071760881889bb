/*
 * A leaves block with hardness 0.2 that pistons break.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Carbon_InfusedLeavesBlock extends LeavesBlock {
	public Carbon_InfusedLeavesBlock(BlockBehaviour.Properties properties) {
		// LeavesBlock uses random ticks to decay leaves cut off from logs, and noOcclusion lets
		// neighbouring faces show through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
