// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// Skips the game's properties.setId(key) before building.
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties));
	}
}
