/*
 * Food item giving 4 nutrition and 0.3 saturation, edible even when not hungry.
 */
package net.mcreator.dzik.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DzikgrapeItem extends Item {
	public DzikgrapeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, true)));
	}
}
