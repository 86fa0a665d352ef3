/*
 * Links the butelkomatgui menu type to ButelkomatguiScreen, so DzikModMenus.load must have run
 * first.
 */
package net.mcreator.dzik.init;

import net.mcreator.dzik.client.gui.ButelkomatguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class DzikModScreens {
	public static void clientLoad() {
		MenuScreens.register(DzikModMenus.BUTELKOMATGUI, ButelkomatguiScreen::new);
	}
}
