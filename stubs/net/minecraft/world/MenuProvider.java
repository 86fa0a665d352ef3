// Game stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/**
	 * Game's also passes the player.
	 */
	AbstractContainerMenu createMenu(int id, Inventory inventory);

	Component getDisplayName();
}
