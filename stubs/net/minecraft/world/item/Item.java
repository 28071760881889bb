// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	/**
	 * Always 1 here; the real Item asks its tool component for a speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties enchantable(int value) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
