// Game stand-in.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	/**
	 * Only fires end-tick listeners.
	 */
	public void tickServer() {
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners)
			listener.onEndTick(this);
	}
}
