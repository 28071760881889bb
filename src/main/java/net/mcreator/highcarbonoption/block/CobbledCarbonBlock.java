/*
 * Defines a block with hardness 2 and blast resistance 3 that needs the correct tool to drop
 * anything and fully blocks light.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCarbonBlock extends Block {
	public CobbledCarbonBlock(BlockBehaviour.Properties properties) {
		// The first strength argument sets mining time and the second sets explosion resistance.
		// Without the correct tool, breaking the block yields nothing.
		super(properties.strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
