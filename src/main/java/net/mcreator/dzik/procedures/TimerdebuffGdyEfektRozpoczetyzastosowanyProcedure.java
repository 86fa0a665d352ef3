/*
 * Grants a short hidden boost, then schedules cleanup and a penalty. Server-side only, it applies
 * Haste, Speed and Strength at amplifier 3 (level IV) for 20 ticks, without particles. It then
 * queues two tasks: the shorter-delay one strips effects and the longer one applies Weakness.
 */
package net.mcreator.dzik.procedures;

import net.mcreator.dzik.DzikMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TimerdebuffGdyEfektRozpoczetyzastosowanyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 20, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 3, false, false));
		// Weakness at amplifier 2 lasts 500 ticks and is queued with the larger delay, so the
		// earlier removal does not strip it.
		DzikMod.queueServerWork(4700, () -> {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 2, false, false));
		});
		// removeAllEffects clears every effect on the entity, including ones from other sources.
		DzikMod.queueServerWork(500, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		});
	}
}
