/*
 * Bucket that holds the liquid carbon fluid; the fluid is read when the bucket is constructed, so
 * it must already be registered.
 */
package net.mcreator.highcarbonoption.item;

import net.mcreator.highcarbonoption.init.HighCarbonOptionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidCarbonItem extends BucketItem {
	public LiquidCarbonItem(Item.Properties properties) {
		// Holds one per stack, and leaves an empty bucket behind when used in a crafting recipe.
		super(HighCarbonOptionModFluids.LIQUID_CARBON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
