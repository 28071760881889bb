/*
 * Plain super compact carbon item with no behaviour of its own.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.world.item.Item;

public class SuperCompactCarbonItem extends Item {
	public SuperCompactCarbonItem(Item.Properties properties) {
		super(properties);
	}
}
