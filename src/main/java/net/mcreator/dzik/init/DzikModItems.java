/*
 * Registers 24 items under the dzik namespace: eleven built by their own classes and thirteen
 * BlockItems that place the blocks held in DzikModBlocks. Each block item reads a DzikModBlocks
 * field, so DzikModBlocks.load has to run first or the BlockItem would wrap null. Block items
 * reuse the block's registry name, which keeps item and block ids paired. The pusty blocks and
 * butelkomat get a rarity; the others use default properties.
 */
package net.mcreator.dzik.init;

import java.util.function.Function;

import net.mcreator.dzik.item.DzikANANASItem;
import net.mcreator.dzik.item.DzikJablkoItem;
import net.mcreator.dzik.item.DzikKAKTUSItem;
import net.mcreator.dzik.item.DzikclassicItem;
import net.mcreator.dzik.item.DzikgrapeItem;
import net.mcreator.dzik.item.DzikwatermelonItem;
import net.mcreator.dzik.item.MieczdzikiItem;
import net.mcreator.dzik.item.ZbrojadzikItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class DzikModItems {
	public static Item DZIKWATERMELON;
	public static Item PUSTY_DZIK_ARBUZ;
	public static Item ZGNIECIONYDZIKARBUZ;
	public static Item DZIK_ANANAS;
	public static Item PUSTY_DZIKANANS;
	public static Item ZGNIECIONYDZIKANANAS;
	public static Item DZIKGRAPE;
	public static Item PUSTY_DZIK_GRAPE;
	public static Item ZGNIECIONYDZIK_GRAPE;
	public static Item DZIK_JABLKO;
	public static Item PUSTY_DZIK_JABLKO;
	public static Item ZGNIECIONYDZIK_JABLKO;
	public static Item DZIKCLASSIC;
	public static Item PUSTY_CLASSIC;
	public static Item ZGNIECIONYDZIK_CLASSIC;
	public static Item DZIK_KAKTUS;
	public static Item PUSTY_KAKTUS;
	public static Item ZGNIECIONYDZIK_KAKTUS;
	public static Item ZBROJADZIK_HELMET;
	public static Item ZBROJADZIK_CHESTPLATE;
	public static Item ZBROJADZIK_LEGGINGS;
	public static Item ZBROJADZIK_BOOTS;
	public static Item BUTELKOMAT;
	public static Item MIECZDZIKI;

	/**
	 * Entries come in groups of three, a standalone item followed by its pusty and zgniecionydzik
	 * block items, then the armor set, butelkomat and mieczdziki.
	 */
	public static void load() {
		DZIKWATERMELON = register("dzikwatermelon", DzikwatermelonItem::new);
		// EPIC rarity is the only property changed here; everything else stays default.
		PUSTY_DZIK_ARBUZ = block(DzikModBlocks.PUSTY_DZIK_ARBUZ, "pusty_dzik_arbuz", new Item.Properties().rarity(Rarity.EPIC));
		ZGNIECIONYDZIKARBUZ = block(DzikModBlocks.ZGNIECIONYDZIKARBUZ, "zgniecionydzikarbuz");
		DZIK_ANANAS = register("dzik_ananas", DzikANANASItem::new);
		PUSTY_DZIKANANS = block(DzikModBlocks.PUSTY_DZIKANANS, "pusty_dzikanans", new Item.Properties().rarity(Rarity.EPIC));
		ZGNIECIONYDZIKANANAS = block(DzikModBlocks.ZGNIECIONYDZIKANANAS, "zgniecionydzikananas");
		DZIKGRAPE = register("dzikgrape", DzikgrapeItem::new);
		PUSTY_DZIK_GRAPE = block(DzikModBlocks.PUSTY_DZIK_GRAPE, "pusty_dzik_grape", new Item.Properties().rarity(Rarity.EPIC));
		ZGNIECIONYDZIK_GRAPE = block(DzikModBlocks.ZGNIECIONYDZIK_GRAPE, "zgniecionydzik_grape");
		DZIK_JABLKO = register("dzik_jablko", DzikJablkoItem::new);
		PUSTY_DZIK_JABLKO = block(DzikModBlocks.PUSTY_DZIK_JABLKO, "pusty_dzik_jablko", new Item.Properties().rarity(Rarity.EPIC));
		ZGNIECIONYDZIK_JABLKO = block(DzikModBlocks.ZGNIECIONYDZIK_JABLKO, "zgniecionydzik_jablko");
		DZIKCLASSIC = register("dzikclassic", DzikclassicItem::new);
		PUSTY_CLASSIC = block(DzikModBlocks.PUSTY_CLASSIC, "pusty_classic", new Item.Properties().rarity(Rarity.EPIC));
		ZGNIECIONYDZIK_CLASSIC = block(DzikModBlocks.ZGNIECIONYDZIK_CLASSIC, "zgniecionydzik_classic");
		DZIK_KAKTUS = register("dzik_kaktus", DzikKAKTUSItem::new);
		PUSTY_KAKTUS = block(DzikModBlocks.PUSTY_KAKTUS, "pusty_kaktus", new Item.Properties().rarity(Rarity.EPIC));
		ZGNIECIONYDZIK_KAKTUS = block(DzikModBlocks.ZGNIECIONYDZIK_KAKTUS, "zgniecionydzik_kaktus");
		ZBROJADZIK_HELMET = register("zbrojadzik_helmet", ZbrojadzikItem.Helmet::new);
		ZBROJADZIK_CHESTPLATE = register("zbrojadzik_chestplate", ZbrojadzikItem.Chestplate::new);
		ZBROJADZIK_LEGGINGS = register("zbrojadzik_leggings", ZbrojadzikItem.Leggings::new);
		ZBROJADZIK_BOOTS = register("zbrojadzik_boots", ZbrojadzikItem.Boots::new);
		BUTELKOMAT = block(DzikModBlocks.BUTELKOMAT, "butelkomat", new Item.Properties().rarity(Rarity.UNCOMMON));
		MIECZDZIKI = register("mieczdziki", MieczdzikiItem::new);
	}

	/**
	 * The cast is unchecked, but it holds because the supplier produces an I. registerItem builds
	 * the Properties itself and passes them to the supplier.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dzik", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		// Shorthand for a block item with default properties, used by the zgniecionydzik blocks.
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The given properties go to the registry, which hands them back to the lambda. The lambda
		// wraps the captured block, so the item places exactly that block.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dzik", name)), prop -> new BlockItem(block, prop), properties);
	}
}
