// Game stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	final Map<Identifier, T> byId = new HashMap<>();
	final Map<T, Identifier> keys = new HashMap<>();

	/**
	 * Duplicates overwrite here; the game's registry throws on a repeated id.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.byId.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder.Reference<>(id, register(registry, id, value));
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return keys.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
