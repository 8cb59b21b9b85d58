// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Values live in one static map shared by every holder here, not in the game registry as in
 * NeoForge.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private static final Map<ResourceKey<?>, Object> BOUND = new HashMap<>();
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	void bind(Object value) {
		BOUND.put(key, value);
	}

	@Override
	public T get() {
		if (!BOUND.containsKey(key))
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) BOUND.get(key);
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.location();
	}
}
