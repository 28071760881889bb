/*
 * Defines an ore block that only drops loot when broken with the correct tool and fully blocks
 * light.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbonationOreBlock extends Block {
	public CarbonationOreBlock(BlockBehaviour.Properties properties) {
		// With two arguments, strength sets hardness to 1 and blast resistance to 15, so
		// explosions resist it far more than mining does. requiresCorrectToolForDrops makes
		// breaking it by hand yield nothing.
		super(properties.strength(1f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
