/*
 * Defines the toughest block in this set: hardness 5, blast resistance 20, tool-gated drops, an
 * iron xylophone note-block sound and full light blocking.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactCarbonBlock extends Block {
	public CompactCarbonBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes this block take longer to mine than the other blocks here. Blast
		// resistance 20 lets it withstand explosions that would destroy ore or cobbled carbon.
		super(properties.strength(5f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
