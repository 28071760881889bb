// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "equipment_asset"));
}
