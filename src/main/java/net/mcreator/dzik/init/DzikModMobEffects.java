/*
 * Registers the single timerdebuff mob effect under the dzik namespace and keeps its holder in a
 * static field, which is null until load runs.
 */
package net.mcreator.dzik.init;

import java.util.function.Supplier;

import net.mcreator.dzik.potion.TimerdebuffMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class DzikModMobEffects {
	public static Holder<MobEffect> TIMERDEBUFF;

	public static void load() {
		TIMERDEBUFF = register("timerdebuff", TimerdebuffMobEffect::new);
	}

	/**
	 * The registry's own reference holder, which keeps the effect's key.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		// The supplier is called once here, so exactly one effect instance backs the holder.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("dzik", registryname), element.get());
	}
}
