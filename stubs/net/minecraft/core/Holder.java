// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(Identifier key, T value) implements Holder<T> {
	}
}
