// Game stand-in.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	Object put(String key, Object value);
}
