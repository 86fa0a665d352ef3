/*
 * Mob effect that hands the entity and its level to
 * TimerdebuffGdyEfektRozpoczetyzastosowanyProcedure when it starts, and the entity alone to
 * TimerdebuffGdyEfektSieSkonczyProcedure when it is removed; the amplifier is ignored both times.
 */
package net.mcreator.dzik.potion;

import net.mcreator.dzik.procedures.TimerdebuffGdyEfektRozpoczetyzastosowanyProcedure;
import net.mcreator.dzik.procedures.TimerdebuffGdyEfektSieSkonczyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

public class TimerdebuffMobEffect extends MobEffect {
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TimerdebuffGdyEfektRozpoczetyzastosowanyProcedure.execute(entity.level(), entity);
	}

	@Override
	public void onEffectRemoved(LivingEntity entity, int amplifier) {
		TimerdebuffGdyEfektSieSkonczyProcedure.execute(entity);
	}
}
