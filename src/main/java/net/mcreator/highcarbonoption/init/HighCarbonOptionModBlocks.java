/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * "high_carbon_option" namespace. Each static field passes a name and a constructor reference to
 * the private helper. NeoForge later calls that constructor with fresh properties, which the block
 * class then extends. The blocks exist only once REGISTRY has been attached to the mod event bus
 * and the block registry event has run. Calling get() on any field before then fails, so other
 * code must read these holders only after registration.
 */
package net.mcreator.highcarbonoption.init;

import java.util.function.Function;

import net.mcreator.highcarbonoption.block.APossibleFuturePortalBlock;
import net.mcreator.highcarbonoption.block.CarbonSaplingBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedButtonBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedDoorBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedFenceBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedFenceGateBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedLeavesBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedLogBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedPlanksBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedPressurePlateBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedSlabBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedStairsBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedTrapdoorBlock;
import net.mcreator.highcarbonoption.block.Carbon_InfusedWoodBlock;
import net.mcreator.highcarbonoption.block.CarbonatedDirtBlock;
import net.mcreator.highcarbonoption.block.CarbonatedGrassBlock;
import net.mcreator.highcarbonoption.block.CarbonatedHuskPose1Block;
import net.mcreator.highcarbonoption.block.CarbonatedHuskPose2Block;
import net.mcreator.highcarbonoption.block.CarbonatedSandBlock;
import net.mcreator.highcarbonoption.block.CarbonatedSandStoneBlock;
import net.mcreator.highcarbonoption.block.CarbonationOreBlock;
import net.mcreator.highcarbonoption.block.CobbledCarbonBlock;
import net.mcreator.highcarbonoption.block.CompactCarbonBlock;
import net.mcreator.highcarbonoption.block.LiquidCarbonBlock;
import net.mcreator.highcarbonoption.block.StrippedCarbon_InfusedLogBlock;
import net.mcreator.highcarbonoption.block.StrippedCarbon_InfusedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HighCarbonOptionModBlocks {
	/**
	 * This must stay above the register fields. Static initializers run in source order, so moving
	 * it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("high_carbon_option");

	/**
	 * registerBlock creates default BlockBehaviour.Properties and hands them to the supplier. That
	 * is why every block constructor here takes a Properties argument and chains its own settings
	 * onto it. B is inferred as Block from each field's declared type, so callers see plain Block,
	 * not the concrete subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Each name becomes the registry id, for example "high_carbon_option:carbonation_ore".
	 * Minecraft looks up the block's blockstate, model and loot files under that same path, so
	 * renaming an entry breaks those links and any saved worlds that contain it. Registering the
	 * same name twice in this register throws during setup.
	 */
	public static final DeferredBlock<Block> CARBONATION_ORE = register("carbonation_ore", CarbonationOreBlock::new);
	public static final DeferredBlock<Block> COMPACT_CARBON = register("compact_carbon", CompactCarbonBlock::new);
	public static final DeferredBlock<Block> COBBLED_CARBON = register("cobbled_carbon", CobbledCarbonBlock::new);
	public static final DeferredBlock<Block> CARBONATED_GRASS = register("carbonated_grass", CarbonatedGrassBlock::new);
	public static final DeferredBlock<Block> CARBONATED_DIRT = register("carbonated_dirt", CarbonatedDirtBlock::new);
	/**
	 * Shares the name "liquid_carbon" with the fluid and fluid type. That causes no clash because
	 * each registry has its own id space.
	 */
	public static final DeferredBlock<Block> LIQUID_CARBON = register("liquid_carbon", LiquidCarbonBlock::new);
	public static final DeferredBlock<Block> CARBON_SAPLING = register("carbon_sapling", CarbonSaplingBlock::new);
	public static final DeferredBlock<Block> CARBONATED_SAND_STONE = register("carbonated_sand_stone", CarbonatedSandStoneBlock::new);
	public static final DeferredBlock<Block> CARBONATED_SAND = register("carbonated_sand", CarbonatedSandBlock::new);
	/**
	 * Registration order only fixes the order entries are added to the registry. Reordering the
	 * fields does not change any block id.
	 */
	public static final DeferredBlock<Block> A_POSSIBLE_FUTURE_PORTAL = register("a_possible_future_portal", APossibleFuturePortalBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_LOG = register("carbon_infused_log", Carbon_InfusedLogBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_WOOD = register("carbon_infused_wood", Carbon_InfusedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CARBON_INFUSED_LOG = register("stripped_carbon_infused_log", StrippedCarbon_InfusedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CARBON_INFUSED_WOOD = register("stripped_carbon_infused_wood", StrippedCarbon_InfusedWoodBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_PLANKS = register("carbon_infused_planks", Carbon_InfusedPlanksBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_LEAVES = register("carbon_infused_leaves", Carbon_InfusedLeavesBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_STAIRS = register("carbon_infused_stairs", Carbon_InfusedStairsBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_SLAB = register("carbon_infused_slab", Carbon_InfusedSlabBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_FENCE = register("carbon_infused_fence", Carbon_InfusedFenceBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_FENCE_GATE = register("carbon_infused_fence_gate", Carbon_InfusedFenceGateBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_DOOR = register("carbon_infused_door", Carbon_InfusedDoorBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_TRAPDOOR = register("carbon_infused_trapdoor", Carbon_InfusedTrapdoorBlock::new);
	public static final DeferredBlock<Block> CARBON_INFUSED_PRESSURE_PLATE = register("carbon_infused_pressure_plate", Carbon_InfusedPressurePlateBlock::new);
	/**
	 * Field names are Java identifiers only. The string literal alone decides the id, so the two
	 * can be changed independently.
	 */
	public static final DeferredBlock<Block> CARBON_INFUSED_BUTTON = register("carbon_infused_button", Carbon_InfusedButtonBlock::new);
	public static final DeferredBlock<Block> CARBONATED_HUSK_POSE_1 = register("carbonated_husk_pose_1", CarbonatedHuskPose1Block::new);
	public static final DeferredBlock<Block> CARBONATED_HUSK_POSE_2 = register("carbonated_husk_pose_2", CarbonatedHuskPose2Block::new);
}
