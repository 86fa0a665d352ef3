// Fabric stand-in: a renderer names its texture.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	/**
	 * Returns a texture; Fabric's render draws and returns void.
	 */
	Identifier render(ItemStack stack, EquipmentSlot slot);

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}
}
