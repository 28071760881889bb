/*
 * A wooden slab with hardness 2 and blast resistance 3 that lava can ignite.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carbon_InfusedSlabBlock extends SlabBlock {
	public Carbon_InfusedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
