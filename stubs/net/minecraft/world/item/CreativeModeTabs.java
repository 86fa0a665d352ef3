// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects here; the game's constants are resource keys.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab("food_and_drinks"), COLORED_BLOCKS = new CreativeModeTab("colored_blocks"), COMBAT = new CreativeModeTab("combat");
}
