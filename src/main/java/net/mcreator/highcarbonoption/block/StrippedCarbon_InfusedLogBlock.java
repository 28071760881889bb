/*
 * A stripped wooden log whose axis follows placement, with hardness and blast resistance of 2.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCarbon_InfusedLogBlock extends RotatedPillarBlock {
	public StrippedCarbon_InfusedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
