/*
 * An item that, used on a block face, places the portal block in the space on that side. It fails
 * when that space is not empty.
 */
package net.mcreator.highcarbonoption.item;

import net.mcreator.highcarbonoption.init.HighCarbonOptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class APossibleFutureItem extends Item {
	public APossibleFutureItem(Item.Properties properties) {
		super(properties);
	}

	// Lights the portal in the air by the clicked face, or fails where that spot is taken.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Clicking the top (UP) of (3, 64, 7) targets (3, 65, 7).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air state, including fluid or an existing portal, fails and leaves the world
		// unchanged.
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Places the portal's default state and updates neighbours, with no frame or orientation
		// check.
		level.setBlockAndUpdate(pos, HighCarbonOptionModBlocks.A_POSSIBLE_FUTURE_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
