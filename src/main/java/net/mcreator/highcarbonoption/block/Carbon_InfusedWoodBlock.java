/*
 * A wood block whose axis follows placement. strength(2f) sets both hardness and blast resistance
 * to 2.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carbon_InfusedWoodBlock extends RotatedPillarBlock {
	public Carbon_InfusedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
