// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	static final Map<CreativeModeTab, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(CreativeModeTab tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}
}
