/*
 * Plain item for the carbonite ingot with only default behaviour.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.world.item.Item;

public class CarboniteIngotItem extends Item {
	public CarboniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
