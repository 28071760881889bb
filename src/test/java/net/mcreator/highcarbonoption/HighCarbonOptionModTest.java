/*
 * JUnit tests run against the mod's registries after a one-time load. They check that every entry
 * resolves and that block classes follow the id naming. They also check that the creative tab
 * lists the expected items, that the liquid carbon pieces point at each other, and that the portal
 * item and block move entities between dimensions as traced. The rest cover the drip particle,
 * armour textures and the sapling's tree feature.
 */
package net.mcreator.highcarbonoption;

import static net.mcreator.highcarbonoption.init.HighCarbonOptionModFluids.*;
import static net.mcreator.highcarbonoption.init.HighCarbonOptionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.highcarbonoption.block.APossibleFuturePortalBlock;
import net.mcreator.highcarbonoption.client.particle.DripCarbonParticle;
import net.mcreator.highcarbonoption.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class HighCarbonOptionModTest {
	/**
	 * Runs once for the whole class, so every test shares the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void everyEntryResolvesAsItsOwnClass() {
		// Each entry of the seven registers must return non-null from get().
		for (var register : List.of(HighCarbonOptionModFluidTypes.REGISTRY, HighCarbonOptionModFluids.REGISTRY, HighCarbonOptionModMobEffects.REGISTRY, HighCarbonOptionModParticleTypes.REGISTRY,
				HighCarbonOptionModTabs.REGISTRY, HighCarbonOptionModItems.REGISTRY, HighCarbonOptionModBlocks.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// The block id path without underscores, plus "block", must equal the class name
		// lowercased without underscores. For example, carbon_infused_planks gives
		// carboninfusedplanksblock, which matches Carbon_InfusedPlanksBlock.
		HighCarbonOptionModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().path().replace("_", "") + "block",
				BuiltInRegistries.BLOCK.getValue(block.getId()).getClass().getSimpleName().replace("_", "").toLowerCase()));
	}

	@Test
	void tabsListTheirEntries() {
		// Each stack becomes its item's id path. An item missing from the registry gets a null
		// key, which String.valueOf turns into the text "null".
		List<String> ids = Launcher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, HighCarbonOptionModTabs.CARBON_AREA.getId())).stream()
				.map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())).replace("high_carbon_option:", "")).toList();
		// Exactly 43 distinct registered ids, with "null" entries and repeats ignored.
		assertEquals(43, ids.stream().filter(id -> !id.equals("null")).distinct().count());
		// Indexes 0, 11 and 42 must hold these ids, so reordering the tab entries breaks the test.
		assertEquals(List.of("carbonation_ore", "carbonated_dirt", "carbonated_husk_pose_2"), List.of(ids.get(0), ids.get(11), ids.get(42)));
		assertSame(CARBONITE.get(), HighCarbonOptionModTabs.CARBON_AREA.get().getIconItem().getItem());
		// The bucket must be in the natural blocks tab and in no other, the mod's own tab
		// included. The == comparison on keys relies on interning.
		Launcher.TABS.forEach((key, entries) -> assertEquals(key == CreativeModeTabs.NATURAL_BLOCKS, entries.contains(new ItemStack(LIQUID_CARBON_BUCKET.get()))));
	}

	@Test
	void liquidCarbonIsJoinedUp() {
		var block = HighCarbonOptionModBlocks.LIQUID_CARBON.get();
		// The bucket and the block must both hold the source fluid, not the flowing one.
		assertSame(LIQUID_CARBON.get(), ((BucketItem) LIQUID_CARBON_BUCKET.get()).getFluid());
		assertSame(LIQUID_CARBON.get(), ((LiquidBlock) block).getFluid());
		for (var fluid : List.of((BaseFlowingFluid) LIQUID_CARBON.get(), (BaseFlowingFluid) FLOWING_LIQUID_CARBON.get())) {
			// Runs for both source and flowing, which must share the same type, bucket, block,
			// drip particle and render layer.
			assertSame(HighCarbonOptionModFluidTypes.LIQUID_CARBON_TYPE.get(), fluid.getFluidType());
			assertSame(LIQUID_CARBON_BUCKET.get(), fluid.getBucket());
			// Turning the default fluid state back into a block state must give the LIQUID_CARBON
			// block.
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(HighCarbonOptionModParticleTypes.DRIP_CARBON.get(), fluid.defaultFluidState().getDripParticle());
			// Translucent must have been set for both fluids, because a fluid that was never set
			// returns null here and fails.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}

	@Test
	void portalLeadsToTheFutureAndBack() {
		// The server holds only the overworld and the future level.
		var server = new MinecraftServer(Level.OVERWORLD, APossibleFuturePortalBlock.A_POSSIBLE_FUTURE);
		var overworld = server.getLevel(Level.OVERWORLD);
		var future = server.getLevel(APossibleFuturePortalBlock.A_POSSIBLE_FUTURE);
		var sand = HighCarbonOptionModBlocks.CARBONATED_SAND.get().defaultBlockState();
		var portal = (Portal) HighCarbonOptionModBlocks.A_POSSIBLE_FUTURE_PORTAL.get();
		BlockPos ground = new BlockPos(3, 64, 7), above = new BlockPos(3, 65, 7);
		overworld.setBlockAndUpdate(ground, sand);
		// Clicking the top of the sand at ground puts the portal at above.
		assertEquals(InteractionResult.SUCCESS, A_POSSIBLE_FUTURE.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.getBlockState(above).getBlock());
		overworld.setBlockAndUpdate(above, sand);
		// above now holds sand, so the item fails and the sand stays.
		assertEquals(InteractionResult.FAIL, A_POSSIBLE_FUTURE.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(sand, overworld.getBlockState(above));
		// This sand tops the future's (3, 7) column at y 80, so the arrival is (3.5, 81, 7.5).
		future.setBlockAndUpdate(new BlockPos(3, 80, 7), sand);
		var there = portal.getPortalDestination(overworld, new Entity(), above);
		assertEquals(List.of(future, new Vec3(3.5, 81, 7.5)), List.of(there.newLevel(), there.position()));
		// Leads to the overworld, whose (3, 7) column now tops out with sand at y 65, giving y 66.
		// The y of the passed position plays no part.
		var back = portal.getPortalDestination(future, new Entity(), new BlockPos(3, 81, 7));
		assertEquals(List.of(overworld, new Vec3(3.5, 66, 7.5)), List.of(back.newLevel(), back.position()));
	}

	@Test
	void clientDripsAndArmourTextures() {
		assertInstanceOf(DripCarbonParticle.class, Launcher.particle(HighCarbonOptionModParticleTypes.DRIP_CARBON.get()));
		// Leggings must use layer 2 and the other pieces layer 1. The three null arguments are
		// passed through unchanged.
		Map.of(CARBON_HELMET, 1, CARBON_CHESTPLATE, 1, CARBON_LEGGINGS, 2, CARBON_BOOTS, 1).forEach((piece, layer) -> assertEquals("high_carbon_option:textures/models/armor/carbon_layer_" + layer + ".png",
				IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).toString()));
	}

	@Test
	void saplingGrowsTheCarbonTree() throws Exception {
		// Reads private fields by reflection: SaplingBlock's treeGrower, then that grower's tree
		// Optional.
		var treeGrower = SaplingBlock.class.getDeclaredField("treeGrower");
		treeGrower.setAccessible(true);
		var grower = treeGrower.get(HighCarbonOptionModBlocks.CARBON_SAPLING.get());
		var tree = grower.getClass().getDeclaredField("tree");
		tree.setAccessible(true);
		var feature = (Optional<?>) tree.get(grower);
		// feature.get() throws if the tree Optional is empty.
		assertEquals("high_carbon_option:carbon_tree", ((ResourceKey<?>) feature.get()).location().toString());
		// Read from the classpath. If the file is missing, getResourceAsStream returns null and
		// readAllBytes throws.
		String json = new String(getClass().getResourceAsStream("/data/high_carbon_option/worldgen/configured_feature/carbon_tree.json").readAllBytes());
		// (?s) lets . cross line breaks. The trunk provider must name the log before the foliage
		// provider names the leaves, and each id must end right at a quote.
		assertTrue(json.matches("(?s).*trunk_provider.*high_carbon_option:carbon_infused_log\".*foliage_provider.*high_carbon_option:carbon_infused_leaves\".*"));
	}
}
