package net.mcreator.dzik.init;

import java.util.function.Supplier;

import net.mcreator.dzik.potion.TimerdebuffMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class DzikModMobEffects {
	/**
	 * Null until load() runs, so anything applying the effect must run after it.
	 */
	public static Holder<MobEffect> TIMERDEBUFF;

	public static void load() {
		TIMERDEBUFF = register("timerdebuff", TimerdebuffMobEffect::new);
	}

	/**
	 * The registered effect is wrapped in a direct holder instead of the registry's own reference
	 * holder.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("dzik", registryname), element.get()));
	}
}
