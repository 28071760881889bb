/*
 * Carries entities between the overworld and the dimension keyed by A_POSSIBLE_FUTURE.
 * entityInside marks an entity standing in the block as inside this portal, and the game then asks
 * getPortalDestination where to send it.
 */
package net.mcreator.highcarbonoption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class APossibleFuturePortalBlock extends Block implements Portal {
	/**
	 * Compared with == below, which works because equal resource keys are interned and so are the
	 * same object.
	 */
	public static final ResourceKey<Level> A_POSSIBLE_FUTURE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("high_carbon_option:a_possible_future"));

	public APossibleFuturePortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable; entities pass through it, and it drops nothing.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	// From the future to the overworld, from elsewhere to the future, onto the ground.
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension() == A_POSSIBLE_FUTURE ? Level.OVERWORLD : A_POSSIBLE_FUTURE);
		// If the server has no level under that key, no teleport takes place.
		if (destination == null)
			return null;
		// Keeps the portal's x and z and ignores its y. For example, sand topping the future's
		// column at y 80 gives an arrival y of 81.
		BlockPos arrival = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		// Uses the bottom centre of that block, so (3, 81, 7) becomes (3.5, 81, 7.5), with zero
		// velocity and yaw and pitch of 0.
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(arrival), Vec3.ZERO, 0f, 0f, TeleportTransition.PLAY_PORTAL_SOUND);
	}
}
