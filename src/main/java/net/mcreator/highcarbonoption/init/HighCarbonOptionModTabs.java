/*
 * Registers one creative tab of this mod's blocks and items, and adds the liquid carbon bucket to
 * the vanilla natural blocks tab. The tab is only declared through REGISTRY, so REGISTRY has to be
 * registered on the mod event bus during startup, before the game builds tab contents. The static
 * handler works separately: it runs whenever any tab's contents are built and adds to that tab
 * only when its key matches.
 */
package net.mcreator.highcarbonoption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HighCarbonOptionModTabs {
	/**
	 * Deferred register for the "high_carbon_option" namespace. Entries added here exist only
	 * after it has been attached to the event bus, so reading CARBON_AREA.get() earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "high_carbon_option");
	/**
	 * The builder, the icon supplier and the displayItems callback are all lambdas. Because of
	 * that, the item and block holders are only resolved with get() when the game builds or shows
	 * the tab, which happens after the item and block registries are filled. Calling those holders
	 * eagerly here would read entries that are not registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARBON_AREA = REGISTRY.register("carbon_area", () -> CreativeModeTab.builder().title(Component.translatable("item_group.high_carbon_option.carbon_area")).icon(() -> new ItemStack(HighCarbonOptionModItems.CARBONITE.get())).displayItems((parameters, tabData) -> {
		// The tab lists entries in the order they are accepted, so reordering these lines reorders
		// the tab. Blocks are passed through asItem() because only their block items can go into a
		// tab.
		tabData.accept(HighCarbonOptionModBlocks.CARBONATION_ORE.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.COMPACT_CARBON.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.COBBLED_CARBON.get().asItem());
		tabData.accept(HighCarbonOptionModItems.CARBONITE.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_PICKAXE.get());
		tabData.accept(HighCarbonOptionModItems.CARBONITE_INGOT.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_AXE.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_SWORD.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_SHOVEL.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_HOE.get());
		tabData.accept(HighCarbonOptionModBlocks.CARBONATED_GRASS.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBONATED_DIRT.get().asItem());
		tabData.accept(HighCarbonOptionModItems.CARBON_HELMET.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_CHESTPLATE.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_LEGGINGS.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_BOOTS.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_SHEARS.get());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_SAPLING.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBONATED_SAND_STONE.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBONATED_SAND.get().asItem());
		tabData.accept(HighCarbonOptionModItems.A_POSSIBLE_FUTURE.get());
		tabData.accept(HighCarbonOptionModItems.CARBON_DUST.get());
		tabData.accept(HighCarbonOptionModItems.ORACLE.get());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_LOG.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_WOOD.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.STRIPPED_CARBON_INFUSED_LOG.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.STRIPPED_CARBON_INFUSED_WOOD.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_PLANKS.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_LEAVES.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_STAIRS.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_SLAB.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_FENCE.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_FENCE_GATE.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_DOOR.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_TRAPDOOR.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_PRESSURE_PLATE.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBON_INFUSED_BUTTON.get().asItem());
		tabData.accept(HighCarbonOptionModItems.COMPACTED_CARBONITE.get());
		tabData.accept(HighCarbonOptionModItems.COMPRESSED_CARBON.get());
		tabData.accept(HighCarbonOptionModItems.SUPER_COMPACT_CARBON.get());
		tabData.accept(HighCarbonOptionModItems.COMPACT_DIAMOND.get());
		tabData.accept(HighCarbonOptionModBlocks.CARBONATED_HUSK_POSE_1.get().asItem());
		tabData.accept(HighCarbonOptionModBlocks.CARBONATED_HUSK_POSE_2.get().asItem());
	}).build());

	/**
	 * Called for every creative tab being built, including this mod's own tab and each vanilla
	 * tab. Only the natural blocks tab gets an extra entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the vanilla key.
		// Every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HighCarbonOptionModItems.LIQUID_CARBON_BUCKET.get());
		}
	}
}
