/*
 * Compact diamond item whose only change is the epic rarity, which colours its name.
 */
package net.mcreator.highcarbonoption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactDiamondItem extends Item {
	public CompactDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
