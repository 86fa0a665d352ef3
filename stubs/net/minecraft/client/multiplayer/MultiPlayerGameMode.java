// Game stand-in: hands a menu button press to the open menu.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public record MultiPlayerGameMode(Minecraft minecraft) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
