// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * A plain record here; the game's MobEffectInstance is a mutable class whose duration counts down
 * each tick.
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
