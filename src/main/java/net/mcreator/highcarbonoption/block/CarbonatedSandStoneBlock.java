/*
 * Defines a block with hardness and blast resistance 0.8 and a xylophone note-block sound that
 * fully blocks light.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbonatedSandStoneBlock extends Block {
	public CarbonatedSandStoneBlock(BlockBehaviour.Properties properties) {
		// Passing one value to strength sets both hardness and blast resistance to 0.8.
		super(properties.strength(0.8f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
