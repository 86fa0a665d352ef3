// Game stand-in; onEffectRemoved is its own end-of-effect hook.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectRemoved(LivingEntity entity, int amplifier) {
	}
}
