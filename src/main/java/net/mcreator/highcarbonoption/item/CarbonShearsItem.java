/*
 * Defines carbon shears, which have fixed durability and enchantability and one mining speed for
 * every block.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonShearsItem extends ShearsItem {
	public CarbonShearsItem(Item.Properties properties) {
		// Properties set 450 uses and an enchantability of 15 before they reach ShearsItem.
		super(properties.durability(450).enchantable(15));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 2 for every block state, without the usual per-block speed differences.
		return 2f;
	}
}
