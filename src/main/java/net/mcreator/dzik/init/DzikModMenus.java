/*
 * Registers the butelkomatgui menu type and keeps it in BUTELKOMATGUI, which is null until load
 * runs, so DzikModScreens.clientLoad must come after it.
 */
package net.mcreator.dzik.init;

import java.util.Map;

import net.mcreator.dzik.world.inventory.ButelkomatguiMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class DzikModMenus {
	public static MenuType<ButelkomatguiMenu> BUTELKOMATGUI;

	public static void load() {
		BUTELKOMATGUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("dzik", "butelkomatgui"), new MenuType<>());
	}

	public static void clientLoad() {
		// Nothing beyond the screen, which DzikModScreens registers.
	}

	/**
	 * ButelkomatguiMenu implements this, returning its nine machine slots keyed 0 to 8.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
