/*
 * Punishes the effect's end with three visible debuffs, applied only on the server. Weakness
 * amplifier 3 lasts 1000 ticks (50 s), Slowness amplifier 1 lasts 400 ticks (20 s), and Nausea
 * amplifier 5 lasts 200 ticks (10 s).
 */
package net.mcreator.dzik.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimerdebuffGdyEfektSieSkonczyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000, 3, true, true));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 1, true, true));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 5, true, true));
	}
}
