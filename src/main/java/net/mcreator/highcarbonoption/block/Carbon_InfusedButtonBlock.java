/*
 * Defines a button that takes the properties passed in and adds wood sounds, hardness 0.5, no
 * collision and destruction when pushed by a piston, while blocking no light.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Carbon_InfusedButtonBlock extends ButtonBlock {
	public Carbon_InfusedButtonBlock(BlockBehaviour.Properties properties) {
		// ButtonBlock reads 30 as the number of ticks the button stays pressed, which is 1.5
		// seconds at 20 ticks per second. The oak block-set type supplies the click sounds and
		// lets arrows press it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
