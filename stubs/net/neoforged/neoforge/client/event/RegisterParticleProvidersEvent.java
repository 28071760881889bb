// NeoForge stand-in: keeps each particle type's provider factory.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Function<SpriteSet, ?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Function<SpriteSet, ?>> providers) { this.providers = providers; }
	/**
	 * A second registration for one type replaces the first in the shared map.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { providers.put(type, factory); }
}
