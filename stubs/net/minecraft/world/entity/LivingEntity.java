// Game stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void addEffect(MobEffectInstance effect) {
		// Replaces an existing effect outright, where the game merges longer or stronger instances
		// and returns whether it applied.
		if (activeEffects.put(effect.effect(), effect) == null)
			effect.effect().value().onEffectStarted(this, effect.amplifier());
	}

	public void removeAllEffects() {
		List<MobEffectInstance> removed = List.copyOf(activeEffects.values());
		activeEffects.clear();
		removed.forEach(effect -> effect.effect().value().onEffectRemoved(this, effect.amplifier()));
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}
}
