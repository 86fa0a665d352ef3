/*
 * A diamond-material sword, built with 3 attack damage and -2.4 attack speed, that on each hit of
 * a living entity passes the struck target, not the attacker, to
 * MieczdzikiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure.
 */
package net.mcreator.dzik.item;

import net.mcreator.dzik.procedures.MieczdzikiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MieczdzikiItem extends Item {
	public MieczdzikiItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		MieczdzikiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure.execute(entity);
	}
}
