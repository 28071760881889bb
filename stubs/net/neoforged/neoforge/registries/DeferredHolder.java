// NeoForge stand-in: get() answers the value its register made, and throws before.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() {
		if (value == null)
			throw new NullPointerException("unbound " + key.location());
		return (T) value;
	}

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
