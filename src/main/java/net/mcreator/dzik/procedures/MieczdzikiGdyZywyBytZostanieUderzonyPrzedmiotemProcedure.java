/*
 * Sets the given entity on fire for 15 seconds.
 */
package net.mcreator.dzik.procedures;

import net.minecraft.world.entity.Entity;

public class MieczdzikiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
