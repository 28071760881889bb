/*
 * Defines a pressure plate that adds wooden behaviour to the properties passed in and blocks no
 * light, so light passes through it unchanged.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Carbon_InfusedPressurePlateBlock extends PressurePlateBlock {
	public Carbon_InfusedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the plate as solid even though noCollission lets
		// entities walk through it. ignitedByLava lets nearby lava set it on fire. BASS is the
		// sound a note block makes when it sits on this plate.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
