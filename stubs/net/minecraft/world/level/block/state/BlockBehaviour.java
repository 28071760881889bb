// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	/**
	 * Always 0 here, whereas the real block works light blocking out from its state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Every setter returns itself and stores nothing, so strength, sound, collision and the rest
	 * have no effect, unlike the real Properties.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties randomTicks() { return this; }
		public Properties replaceable() { return this; }
		public Properties liquid() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, Level level, BlockPos pos);
	}
}
