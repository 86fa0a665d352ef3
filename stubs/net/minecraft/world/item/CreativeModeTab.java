// Game stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;

public record CreativeModeTab(String name) {
	/**
	 * Unlike the game, items come only from listeners.
	 */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		for (CreativeModeTabEvents.ModifyOutput listener : CreativeModeTabEvents.modifyOutputEvent(this).listeners)
			listener.modifyOutput(items::add);
		return items;
	}
}
