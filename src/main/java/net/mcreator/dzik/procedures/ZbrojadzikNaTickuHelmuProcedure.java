/*
 * Grants a speed bonus for wearing the full Zbrojadzik armor set. All four equipment slots must
 * hold the matching piece before Speed is applied. The effect is applied only on the server.
 */
package net.mcreator.dzik.procedures;

import net.mcreator.dzik.init.DzikModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZbrojadzikNaTickuHelmuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.EMPTY, so any non-living entity or one missing
		// piece fails the check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DzikModItems.ZBROJADZIK_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DzikModItems.ZBROJADZIK_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DzikModItems.ZBROJADZIK_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DzikModItems.ZBROJADZIK_HELMET) {
			// Speed amplifier 2 (level III) lasts 60 ticks, and re-applying it on later calls
			// renews it.
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 2));
		}
	}
}
