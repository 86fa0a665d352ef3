/*
 * Client screen for the butelkomat menu that adds one Handel button; pressing it passes button id
 * 0 with this menu's container id to the game mode, which hands it to
 * ButelkomatguiMenu.clickMenuButton, where id 0 runs HandelsuccessProcedure.
 */
package net.mcreator.dzik.client.gui;

import net.mcreator.dzik.world.inventory.ButelkomatguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButelkomatguiScreen extends AbstractContainerScreen<ButelkomatguiMenu> {
	public ButelkomatguiScreen(ButelkomatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(new Button(Component.literal("Handel"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)));
	}
}
