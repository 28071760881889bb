/*
 * Defines a falling block, so it drops when nothing supports it, like sand. It adds sand sounds,
 * emissive rendering and a snare note-block sound to the properties passed in, and fully blocks
 * light.
 */
package net.mcreator.highcarbonoption.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbonatedSandBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a codec. simpleCodec rebuilds the block from its
	 * properties through the constructor below.
	 */
	public static final MapCodec<CarbonatedSandBlock> CODEC = simpleCodec(CarbonatedSandBlock::new);

	@Override
	public MapCodec<CarbonatedSandBlock> codec() {
		return CODEC;
	}

	public CarbonatedSandBlock(BlockBehaviour.Properties properties) {
		// The lambdas ignore their state, level and position arguments and always return true.
		// Every placed state is therefore post-processed and rendered emissive, so it draws at
		// full brightness however dark its surroundings are.
		super(properties.sound(SoundType.SAND).strength(0.5f).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
