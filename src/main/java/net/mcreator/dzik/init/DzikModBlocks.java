/*
 * Creates and registers thirteen blocks under the dzik namespace and stores each one in a static
 * field that stays null until load runs. Item and block-entity registration read these fields, so
 * load must be called before them. Each block class constructor receives a new default Properties
 * through the shared register helper and may adjust it. The block name given to register becomes
 * the path of its registry id.
 */
package net.mcreator.dzik.init;

import java.util.function.Function;

import net.mcreator.dzik.block.ButelkomatBlock;
import net.mcreator.dzik.block.PustyClassicBlock;
import net.mcreator.dzik.block.PustyDzikArbuzBlock;
import net.mcreator.dzik.block.PustyDzikGrapeBlock;
import net.mcreator.dzik.block.PustyDzikJablkoBlock;
import net.mcreator.dzik.block.PustyDzikanansBlock;
import net.mcreator.dzik.block.PustyKAKTUSBlock;
import net.mcreator.dzik.block.ZgniecionydzikClassicBlock;
import net.mcreator.dzik.block.ZgniecionydzikGrapeBlock;
import net.mcreator.dzik.block.ZgniecionydzikJablkoBlock;
import net.mcreator.dzik.block.ZgniecionydzikKAKTUSBlock;
import net.mcreator.dzik.block.ZgniecionydzikananasBlock;
import net.mcreator.dzik.block.ZgniecionydzikarbuzBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DzikModBlocks {
	public static Block PUSTY_DZIK_ARBUZ;
	public static Block ZGNIECIONYDZIKARBUZ;
	public static Block PUSTY_DZIKANANS;
	public static Block ZGNIECIONYDZIKANANAS;
	public static Block PUSTY_DZIK_GRAPE;
	public static Block ZGNIECIONYDZIK_GRAPE;
	public static Block PUSTY_DZIK_JABLKO;
	public static Block ZGNIECIONYDZIK_JABLKO;
	public static Block PUSTY_CLASSIC;
	public static Block ZGNIECIONYDZIK_CLASSIC;
	public static Block PUSTY_KAKTUS;
	public static Block ZGNIECIONYDZIK_KAKTUS;
	public static Block BUTELKOMAT;

	/**
	 * Meant to run once. A second call would register the same keys again, and the vanilla
	 * registry rejects duplicate keys.
	 */
	public static void load() {
		PUSTY_DZIK_ARBUZ = register("pusty_dzik_arbuz", PustyDzikArbuzBlock::new);
		ZGNIECIONYDZIKARBUZ = register("zgniecionydzikarbuz", ZgniecionydzikarbuzBlock::new);
		PUSTY_DZIKANANS = register("pusty_dzikanans", PustyDzikanansBlock::new);
		ZGNIECIONYDZIKANANAS = register("zgniecionydzikananas", ZgniecionydzikananasBlock::new);
		PUSTY_DZIK_GRAPE = register("pusty_dzik_grape", PustyDzikGrapeBlock::new);
		ZGNIECIONYDZIK_GRAPE = register("zgniecionydzik_grape", ZgniecionydzikGrapeBlock::new);
		PUSTY_DZIK_JABLKO = register("pusty_dzik_jablko", PustyDzikJablkoBlock::new);
		ZGNIECIONYDZIK_JABLKO = register("zgniecionydzik_jablko", ZgniecionydzikJablkoBlock::new);
		PUSTY_CLASSIC = register("pusty_classic", PustyClassicBlock::new);
		ZGNIECIONYDZIK_CLASSIC = register("zgniecionydzik_classic", ZgniecionydzikClassicBlock::new);
		PUSTY_KAKTUS = register("pusty_kaktus", PustyKAKTUSBlock::new);
		ZGNIECIONYDZIK_KAKTUS = register("zgniecionydzik_kaktus", ZgniecionydzikKAKTUSBlock::new);
		BUTELKOMAT = register("butelkomat", ButelkomatBlock::new);
	}

	/**
	 * The cast is unchecked because Blocks.register is typed to plain Block. It holds because the
	 * supplier builds a B, so the returned block is the one the supplier made.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// A new default Properties is created on each call, so no two blocks share a properties
		// object.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dzik", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
