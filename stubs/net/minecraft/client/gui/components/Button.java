// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	final OnPress onPress;

	/**
	 * The label text is discarded.
	 */
	public Button(Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
