/*
 * Defines the carbon sword, which uses the shared iron-tier material values and its own repair
 * tag.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbonSwordItem extends SwordItem {
	/**
	 * Uses the same values as the other carbon tools: 450 durability, speed 4 and enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("high_carbon_option:carbon_sword_repair_items")));

	public CarbonSwordItem(Item.Properties properties) {
		// The damage modifier is 2, and attack speed 46 added to the player's base of 4 gives 50.
		super(TOOL_MATERIAL, 2, 46f, properties);
	}
}
