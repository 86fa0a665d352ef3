// Game stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Stores slot, id and count only; the game saves each full stack, components included.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put("" + slot, List.of(BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()), items.get(slot).getCount()));
		output.put("Items", saved);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.get("Items") instanceof CompoundTag saved)
			saved.forEach((slot, item) -> items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.getValue((Identifier) ((List<?>) item).get(0)), (int) ((List<?>) item).get(1))));
	}
}
