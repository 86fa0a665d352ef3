// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * Unlike the game, where gameMode is null outside a world, this stub creates it with the
	 * instance.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
