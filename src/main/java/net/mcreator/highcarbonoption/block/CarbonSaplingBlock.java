/*
 * A sapling whose grower places the configured feature high_carbon_option:carbon_tree, with no
 * large variant and no flowering variant.
 */
package net.mcreator.highcarbonoption.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CarbonSaplingBlock extends SaplingBlock {
	/**
	 * The arguments are the name, the 2x2 mega tree (none), the normal tree and the flowering tree
	 * (none), so growth uses carbon_tree.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("high_carbon_option:carbon_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("high_carbon_option:carbon_tree"))), Optional.empty());

	public CarbonSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks lets the sapling's random ticks advance its growth, and DESTROY makes a
		// piston break it.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
