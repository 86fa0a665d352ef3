// Game stand-in, without rendering.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance();
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	/**
	 * Empty here; the game's init lays out the screen.
	 */
	public void init() {
	}

	protected Button addRenderableWidget(Button widget) {
		renderables.add(widget);
		return widget;
	}
}
