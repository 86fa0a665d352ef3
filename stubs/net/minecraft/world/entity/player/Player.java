// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public void openMenu(MenuProvider provider) {
		// Counter never wraps here, unlike the game's, which cycles ids 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, inventory);
	}
}
