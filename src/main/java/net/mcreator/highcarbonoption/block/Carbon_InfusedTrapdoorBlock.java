/*
 * A wooden trapdoor with oak's block set type and hardness 3 that lava can ignite.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Carbon_InfusedTrapdoorBlock extends TrapDoorBlock {
	public Carbon_InfusedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK decides its sounds and lets hands open it. Unlike the door, it sets no DESTROY push
		// reaction.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
