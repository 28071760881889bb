/*
 * A wooden door with hardness 3 that lava can ignite.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Carbon_InfusedDoorBlock extends DoorBlock {
	public Carbon_InfusedDoorBlock(BlockBehaviour.Properties properties) {
		// OAK supplies oak's sounds and lets hands open it. noOcclusion keeps the faces behind it
		// drawn, and pistons break it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
