/*
 * Defines the carbon pickaxe, which uses the iron-tier material and its own repair tag.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbonPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in iron's incorrect tag drop nothing when mined with this pickaxe, and it has 450
	 * uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("high_carbon_option:carbon_pickaxe_repair_items")));

	public CarbonPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material's bonus of 0, and speed 4 - 3 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
