/*
 * Trims the open menu's slot 1 by 32 items. When that slot holds more than 32 items, its content
 * is replaced by a PUSTY_CLASSIC stack 32 smaller; otherwise the slot is emptied. Both paths
 * resync the menu.
 */
package net.mcreator.dzik.procedures;

import net.mcreator.dzik.init.DzikModBlocks;
import net.mcreator.dzik.init.DzikModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HandelsuccessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 32 items falls to the else branch, so the slot is cleared rather than left with
		// zero.
		if (getAmountInGUISlot(entity, 1) > 32) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DzikModMenus.MenuAccessor _menu) {
				// The new stack is always PUSTY_CLASSIC whatever the slot held, e.g. 40 items
				// become 8 PUSTY_CLASSIC.
				ItemStack _setstack = new ItemStack(DzikModBlocks.PUSTY_CLASSIC);
				_setstack.setCount(getAmountInGUISlot(entity, 1) - 32);
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DzikModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(0);
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 for non-players or menus without MenuAccessor, so execute then empties nothing.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DzikModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
