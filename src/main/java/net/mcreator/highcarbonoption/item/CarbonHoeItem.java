/*
 * Defines the carbon hoe, which shares the iron-tier tool stats with the other carbon tools.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonHoeItem extends HoeItem {
	/**
	 * Repair uses the hoe's own item tag rather than a tag shared with the other carbon tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("high_carbon_option:carbon_hoe_repair_items")));

	public CarbonHoeItem(Item.Properties properties) {
		// No added damage, and -1 attack speed gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
