/*
 * Container menu for the butelkomat: menu slots 0 to 8 wrap the machine container's slots 0 to 8
 * and are also kept in customSlots, and menu slots 9 to 44 wrap the 36 player inventory slots.
 * clickMenuButton runs HandelsuccessProcedure for the clicking player on button id 0 and reports
 * only that id as handled. getSlots exposes customSlots through MenuAccessor.
 */
package net.mcreator.dzik.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dzik.init.DzikModMenus;
import net.mcreator.dzik.procedures.HandelsuccessProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ButelkomatguiMenu extends AbstractContainerMenu implements DzikModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ButelkomatguiMenu(int id, Inventory inv, Container container, FriendlyByteBuf extraData) {
		super(DzikModMenus.BUTELKOMATGUI, id);
		for (int si = 0; si < 9; si++)
			customSlots.put(si, this.addSlot(new Slot(container, si)));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			HandelsuccessProcedure.execute(player);
		return id == 0;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
