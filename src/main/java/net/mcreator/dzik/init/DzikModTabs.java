/*
 * Adds entries to three vanilla creative tabs by registering listeners that append them when each
 * tab's contents are built. The listeners read DzikModItems and DzikModBlocks fields when they
 * fire, not when load is called. Those registrations therefore only need to be done before the
 * tabs are first filled, and a field that is still null at that point would be passed on as null.
 */
package net.mcreator.dzik.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class DzikModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(DzikModItems.DZIKWATERMELON);
			tabData.accept(DzikModItems.DZIK_ANANAS);
			tabData.accept(DzikModItems.DZIKGRAPE);
			tabData.accept(DzikModItems.DZIK_JABLKO);
			tabData.accept(DzikModItems.DZIKCLASSIC);
			tabData.accept(DzikModItems.DZIK_KAKTUS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			// Block entries go through asItem, which returns the BlockItem registered for that
			// block. Butelkomat is not added to any tab here.
			tabData.accept(DzikModBlocks.PUSTY_DZIK_ARBUZ.asItem());
			tabData.accept(DzikModBlocks.ZGNIECIONYDZIKARBUZ.asItem());
			tabData.accept(DzikModBlocks.PUSTY_DZIKANANS.asItem());
			tabData.accept(DzikModBlocks.ZGNIECIONYDZIKANANAS.asItem());
			tabData.accept(DzikModBlocks.PUSTY_DZIK_GRAPE.asItem());
			tabData.accept(DzikModBlocks.ZGNIECIONYDZIK_GRAPE.asItem());
			tabData.accept(DzikModBlocks.PUSTY_DZIK_JABLKO.asItem());
			tabData.accept(DzikModBlocks.ZGNIECIONYDZIK_JABLKO.asItem());
			tabData.accept(DzikModBlocks.PUSTY_CLASSIC.asItem());
			tabData.accept(DzikModBlocks.ZGNIECIONYDZIK_CLASSIC.asItem());
			tabData.accept(DzikModBlocks.PUSTY_KAKTUS.asItem());
			tabData.accept(DzikModBlocks.ZGNIECIONYDZIK_KAKTUS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(DzikModItems.ZBROJADZIK_HELMET);
			tabData.accept(DzikModItems.ZBROJADZIK_CHESTPLATE);
			tabData.accept(DzikModItems.ZBROJADZIK_LEGGINGS);
			tabData.accept(DzikModItems.ZBROJADZIK_BOOTS);
			tabData.accept(DzikModItems.MIECZDZIKI);
		});
	}
}
