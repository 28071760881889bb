/*
 * Defines the carbon axe, an iron-tier axe with its own repair tag.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonAxeItem extends AxeItem {
	/**
	 * Iron's incorrect-block tag, 450 durability, mining speed 4, no extra damage, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("high_carbon_option:carbon_axe_repair_items")));

	public CarbonAxeItem(Item.Properties properties) {
		// Attack speed -3.05 on top of the player's base of 4 gives 0.95 swings per second.
		super(TOOL_MATERIAL, 7, -3.05f, properties);
	}
}
