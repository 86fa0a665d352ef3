// Game stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Unlike the game, the slot's index is not set here.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	// No client copy of the menu to send changes to.
	public void broadcastChanges() {
	}
}
