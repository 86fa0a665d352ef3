// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here; the game's effects are registry references.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), SLOWNESS = Holder.direct(new MobEffect()), HASTE = Holder.direct(new MobEffect()), STRENGTH = Holder.direct(new MobEffect()),
			NAUSEA = Holder.direct(new MobEffect()), WEAKNESS = Holder.direct(new MobEffect());
}
