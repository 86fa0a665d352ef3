/*
 * Registers the mod's content through the init loaders, then runs delayed server work:
 * queueServerWork adds an action paired with a tick count to a static list, and at the end of
 * every server tick each count drops by one, and actions at zero or below are taken out and run.
 */
package net.mcreator.dzik;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dzik.init.DzikModBlockEntities;
import net.mcreator.dzik.init.DzikModBlocks;
import net.mcreator.dzik.init.DzikModItems;
import net.mcreator.dzik.init.DzikModMenus;
import net.mcreator.dzik.init.DzikModMobEffects;
import net.mcreator.dzik.init.DzikModTabs;

public class DzikMod implements ModInitializer {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		DzikModBlocks.load();
		DzikModItems.load();
		DzikModBlockEntities.load();
		DzikModMobEffects.load();
		DzikModMenus.load();
		DzikModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due work leaves the queue before it runs, so it may queue more work.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		});
	}

	/**
	 * Counts of 1 or less all run at the end of the next server tick, and a count of 3 runs at the
	 * end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
