/*
 * Plain item with default behaviour and no overrides.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.world.item.Item;

public class OracleItem extends Item {
	public OracleItem(Item.Properties properties) {
		super(properties);
	}
}
