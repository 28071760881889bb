// Stand-in for the game: loads the mod on a client as NeoForge does; main prints what it made.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<ParticleType<?>, Function<SpriteSet, ?>> PARTICLES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);

	public static void load() throws Exception {
		// Loads only once per run: the first load always fills TABS with at least the two vanilla
		// keys.
		if (!TABS.isEmpty())
			return;
		var toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		// The greedy pattern keeps the last modId in the file, and with no match the whole text
		// stays as the id.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Registries fire in the fixed order of REGISTRIES, so fluid types come before fluids and
		// blocks before items.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent(PARTICLES));
		bus.post(new RegisterClientExtensionsEvent());
		var keys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var key : keys) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// A key with no registered tab starts from an empty list, and the event then adds to
			// the same list held in TABS.
			TABS.put(key, new ArrayList<>(tab == null ? List.of() : tab.getDisplayItems()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
	}

	public static TextureSheetParticle particle(SimpleParticleType type) {
		return ((ParticleProvider<SimpleParticleType>) PARTICLES.get(type).apply(new SpriteSet() {})).createParticle(type, null, 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.key().location() + " " + id + " " + registry.getValue(id).getClass().getName()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + " " + entries.stream().map(stack -> name(stack.getItem())).toList()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " icon " + name(tab.getIconItem().getItem()));
		for (var fluid : BuiltInRegistries.FLUID)
			System.out.println("render layer " + BuiltInRegistries.FLUID.getKey(fluid) + " " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).name().toLowerCase());
		for (var type : BuiltInRegistries.PARTICLE_TYPE)
			System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " " + particle((SimpleParticleType) type).getClass().getName());
		for (Item item : BuiltInRegistries.ITEM)
			if (IClientItemExtensions.of(item) != null)
				System.out.println("armour " + name(item) + " " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null));
	}

	private static String name(Item item) { return String.valueOf(BuiltInRegistries.ITEM.getKey(item)); }
}
