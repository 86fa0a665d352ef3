/*
 * Four diamond-material armor pieces share a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can build them. Only the helmet adds behaviour: on each
 * inventory tick while it sits in the HEAD slot it hands the wearer to
 * ZbrojadzikNaTickuHelmuProcedure, and a helmet carried in any other slot does nothing. The tests
 * expect that procedure to give Speed only when all four pieces are worn.
 */
package net.mcreator.dzik.item;

import net.mcreator.dzik.procedures.ZbrojadzikNaTickuHelmuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ZbrojadzikItem extends Item {
	private ZbrojadzikItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends ZbrojadzikItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.HEAD)
				ZbrojadzikNaTickuHelmuProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ZbrojadzikItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ZbrojadzikItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ZbrojadzikItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
