// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Portal;

public class Entity {
	/**
	 * Does nothing here; the real Entity records the portal and starts a transition.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {}
}
