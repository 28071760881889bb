/*
 * Registers the mod's items: 20 standalone items built through register and 24 block items built
 * through block from HighCarbonOptionModBlocks holders. Each string is the item's id path, and
 * block items reuse their block's id. The DeferredItem fields are filled only after this register,
 * hooked to the mod bus, fires. Until then their get() cannot return an item.
 */
package net.mcreator.highcarbonoption.init;

import java.util.function.Function;

import net.mcreator.highcarbonoption.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class HighCarbonOptionModItems {
	/**
	 * Every id it creates is prefixed with high_carbon_option:, so "carbonite" becomes
	 * high_carbon_option:carbonite.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("high_carbon_option");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The block item takes the id of the given block holder and default item properties.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Entries are added in declaration order, and each constructor reference receives the
	 * properties built by the register. The four armour pieces come from nested classes of
	 * CarbonItem, while the bucket comes from LiquidCarbonItem.
	 */
	public static final DeferredItem<Item> CARBONITE = register("carbonite", CarboniteItem::new),
			CARBON_PICKAXE = register("carbon_pickaxe", CarbonPickaxeItem::new),
			CARBONITE_INGOT = register("carbonite_ingot", CarboniteIngotItem::new),
			CARBON_AXE = register("carbon_axe", CarbonAxeItem::new),
			CARBON_SWORD = register("carbon_sword", CarbonSwordItem::new),
			CARBON_SHOVEL = register("carbon_shovel", CarbonShovelItem::new),
			CARBON_HOE = register("carbon_hoe", CarbonHoeItem::new),
			CARBON_HELMET = register("carbon_helmet", CarbonItem.Helmet::new),
			CARBON_CHESTPLATE = register("carbon_chestplate", CarbonItem.Chestplate::new),
			CARBON_LEGGINGS = register("carbon_leggings", CarbonItem.Leggings::new),
			CARBON_BOOTS = register("carbon_boots", CarbonItem.Boots::new),
			CARBON_SHEARS = register("carbon_shears", CarbonShearsItem::new),
			LIQUID_CARBON_BUCKET = register("liquid_carbon_bucket", LiquidCarbonItem::new),
			A_POSSIBLE_FUTURE = register("a_possible_future", APossibleFutureItem::new),
			CARBON_DUST = register("carbon_dust", CarbonDustItem::new),
			ORACLE = register("oracle", OracleItem::new),
			COMPACTED_CARBONITE = register("compacted_carbonite", CompactedCarboniteItem::new),
			COMPRESSED_CARBON = register("compressed_carbon", CompressedCarbonItem::new),
			SUPER_COMPACT_CARBON = register("super_compact_carbon", SuperCompactCarbonItem::new),
			COMPACT_DIAMOND = register("compact_diamond", CompactDiamondItem::new);

	/**
	 * Reading these HighCarbonOptionModBlocks fields runs that class's static setup first, so its
	 * block holders exist before items wrap them. The liquid carbon block and the portal block are
	 * not in this list, so they get no block item here.
	 */
	public static final DeferredItem<BlockItem> CARBONATION_ORE = block(HighCarbonOptionModBlocks.CARBONATION_ORE),
			COMPACT_CARBON = block(HighCarbonOptionModBlocks.COMPACT_CARBON),
			COBBLED_CARBON = block(HighCarbonOptionModBlocks.COBBLED_CARBON),
			CARBONATED_GRASS = block(HighCarbonOptionModBlocks.CARBONATED_GRASS),
			CARBONATED_DIRT = block(HighCarbonOptionModBlocks.CARBONATED_DIRT),
			CARBON_SAPLING = block(HighCarbonOptionModBlocks.CARBON_SAPLING),
			CARBONATED_SAND_STONE = block(HighCarbonOptionModBlocks.CARBONATED_SAND_STONE),
			CARBONATED_SAND = block(HighCarbonOptionModBlocks.CARBONATED_SAND),
			CARBON_INFUSED_LOG = block(HighCarbonOptionModBlocks.CARBON_INFUSED_LOG),
			CARBON_INFUSED_WOOD = block(HighCarbonOptionModBlocks.CARBON_INFUSED_WOOD),
			STRIPPED_CARBON_INFUSED_LOG = block(HighCarbonOptionModBlocks.STRIPPED_CARBON_INFUSED_LOG),
			STRIPPED_CARBON_INFUSED_WOOD = block(HighCarbonOptionModBlocks.STRIPPED_CARBON_INFUSED_WOOD),
			CARBON_INFUSED_PLANKS = block(HighCarbonOptionModBlocks.CARBON_INFUSED_PLANKS),
			CARBON_INFUSED_LEAVES = block(HighCarbonOptionModBlocks.CARBON_INFUSED_LEAVES),
			CARBON_INFUSED_STAIRS = block(HighCarbonOptionModBlocks.CARBON_INFUSED_STAIRS),
			CARBON_INFUSED_SLAB = block(HighCarbonOptionModBlocks.CARBON_INFUSED_SLAB),
			CARBON_INFUSED_FENCE = block(HighCarbonOptionModBlocks.CARBON_INFUSED_FENCE),
			CARBON_INFUSED_FENCE_GATE = block(HighCarbonOptionModBlocks.CARBON_INFUSED_FENCE_GATE),
			CARBON_INFUSED_DOOR = block(HighCarbonOptionModBlocks.CARBON_INFUSED_DOOR),
			CARBON_INFUSED_TRAPDOOR = block(HighCarbonOptionModBlocks.CARBON_INFUSED_TRAPDOOR),
			CARBON_INFUSED_PRESSURE_PLATE = block(HighCarbonOptionModBlocks.CARBON_INFUSED_PRESSURE_PLATE),
			CARBON_INFUSED_BUTTON = block(HighCarbonOptionModBlocks.CARBON_INFUSED_BUTTON),
			CARBONATED_HUSK_POSE_1 = block(HighCarbonOptionModBlocks.CARBONATED_HUSK_POSE_1),
			CARBONATED_HUSK_POSE_2 = block(HighCarbonOptionModBlocks.CARBONATED_HUSK_POSE_2);
}
