// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return states.put(pos, state) != state; }

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// The type is ignored: one above the highest stored non-air block in this column, else the
		// given y, unlike the real chunk heightmap.
		int y = states.keySet().stream().filter(p -> p.x() == pos.x() && p.z() == pos.z() && !states.get(p).isAir()).mapToInt(p -> p.y() + 1).max().orElse(pos.y());
		return new BlockPos(pos.x(), y, pos.z());
	}
}
