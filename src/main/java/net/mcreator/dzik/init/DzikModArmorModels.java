/*
 * Gives all four zbrojadzik armor pieces one renderer whose texture, in the dzik namespace, is
 * zbrojadzik_layer_2.png for the LEGS slot and zbrojadzik_layer_1.png for every other slot.
 */
package net.mcreator.dzik.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

public class DzikModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register((stack, slot) -> Identifier.fromNamespaceAndPath("dzik", "textures/models/armor/zbrojadzik_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"), DzikModItems.ZBROJADZIK_HELMET, DzikModItems.ZBROJADZIK_CHESTPLATE,
				DzikModItems.ZBROJADZIK_LEGGINGS, DzikModItems.ZBROJADZIK_BOOTS);
	}
}
