// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public int remainingFireTicks;

	/**
	 * Takes only a level; the game's constructor also needs an entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}
}
