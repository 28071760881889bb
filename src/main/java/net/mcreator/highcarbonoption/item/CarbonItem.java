/*
 * Defines the four carbon armor pieces and their client textures. All four pieces share one
 * ArmorMaterial, and each nested subclass only chooses its ArmorType. Because the constructor is
 * private, only these nested classes can extend the base class. On the client, the static handler
 * attaches a texture override to each registered piece, so it must run after the armor items exist
 * in HighCarbonOptionModItems.
 */
package net.mcreator.highcarbonoption.item;

import java.util.Map;

import net.mcreator.highcarbonoption.init.HighCarbonOptionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public abstract class CarbonItem extends ArmorItem {
	/**
	 * Durability 18 is a multiplier on each slot's base value; for example, boots have base 13, so
	 * 13 × 18 gives 234 uses. The map gives armor points per slot, enchantability is 9, the equip
	 * sound is empty, and toughness and knockback resistance are both 0. The last argument names
	 * the equipment asset the model is drawn from.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("high_carbon_option:carbon_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("high_carbon_option:carbon")));

	/**
	 * Private, so any new armor piece has to be added as another nested subclass.
	 */
	private CarbonItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece, which takes its stats from the HELMET entries of the shared material.
	 */
	public static class Helmet extends CarbonItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CarbonItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CarbonItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CarbonItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Registers one client extension per armor item. Each override ignores the stack, the layer
	 * and the original location and always returns a fixed texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("high_carbon_option:textures/models/armor/carbon_layer_1.png");
			}
		}, HighCarbonOptionModItems.CARBON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("high_carbon_option:textures/models/armor/carbon_layer_1.png");
			}
		}, HighCarbonOptionModItems.CARBON_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The leggings are the only piece that uses the second layer texture; the helmet,
				// chestplate and boots all use layer 1.
				return ResourceLocation.parse("high_carbon_option:textures/models/armor/carbon_layer_2.png");
			}
		}, HighCarbonOptionModItems.CARBON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("high_carbon_option:textures/models/armor/carbon_layer_1.png");
			}
		}, HighCarbonOptionModItems.CARBON_BOOTS.get());
	}
}
