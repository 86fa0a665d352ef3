/*
 * Drives the mod through the stub game: start runs Main.main once, calling the mod's entrypoints,
 * and then each test checks one feature. JUnit makes a new instance per test, so level and player
 * are fresh each time, while registries, tabs and DzikMod's work queue are static and shared by
 * all tests.
 */
package net.mcreator.dzik;

import static net.mcreator.dzik.init.DzikModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.dzik.block.entity.ButelkomatBlockEntity;
import net.mcreator.dzik.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class DzikModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		// The stub Main never reads its arguments, so null is enough.
		Main.main(null);
	}

	@Test
	void startRegistersTheModAndFillsTheTabs() {
		// The stub registries hold no game entries, so the counts cover only the mod's, and each
		// of the last three prints exactly one key.
		assertEquals("13 24 [dzik:butelkomat][dzik:timerdebuff][dzik:butelkomatgui]", BLOCK.keySet().size() + " " + ITEM.keySet().size() + " " + BLOCK_ENTITY_TYPE.keySet() + MOB_EFFECT.keySet() + MENU.keySet());
		// Compares by list position, so reordering tab entries breaks it.
		assertEquals(List.of(DZIK_KAKTUS, ZGNIECIONYDZIK_KAKTUS, MIECZDZIKI), List.of(FOOD_AND_DRINKS.buildContents().get(5), COLORED_BLOCKS.buildContents().get(11), COMBAT.buildContents().get(4)));
		assertNotNull(DZIK_KAKTUS.properties.food);
		assertEquals("dzik:textures/models/armor/zbrojadzik_layer_2.png", ArmorRenderer.RENDERERS.get(ZBROJADZIK_LEGGINGS).render(null, LEGS).toString());
	}

	@Test
	void handelTradesFortyCansForEightThatTheMachineKeeps() {
		BlockPos pos = new BlockPos(0, 64, 0);
		var state = DzikModBlocks.BUTELKOMAT.defaultBlockState();
		level.setBlock(pos, state);
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		var machine = (ButelkomatBlockEntity) level.getBlockEntity(pos);
		machine.setItem(1, new ItemStack(PUSTY_DZIK_ARBUZ, 40));
		// The game mode routes the click through Minecraft's player, so it must be set before
		// pressing.
		Minecraft.getInstance().player = player;
		var handel = MenuScreens.create(player.containerMenu, player.inventory, null).renderables.get(0);
		handel.onPress();
		// Saves and reloads the machine, so the check below covers what survives saving.
		machine.loadAdditional(machine.saveWithFullMetadata(null));
		// 40 PUSTY_DZIK_ARBUZ in slot 1 become 8 PUSTY_CLASSIC in the same slot.
		assertEquals(List.of(PUSTY_CLASSIC, 8), List.of(machine.getItem(1).getItem(), machine.getItem(1).getCount()));
		handel.onPress();
		assertTrue(machine.getItem(1).isEmpty());
	}

	@Test
	void timerdebuffBoostsForFiveHundredTicksThenWeakens() {
		assertEquals("dzik:timerdebuff", ((Holder.Reference<?>) DzikModMobEffects.TIMERDEBUFF).key().toString());
		player.addEffect(new MobEffectInstance(DzikModMobEffects.TIMERDEBUFF, 600, 0));
		for (int tick = 1; tick <= 4700; tick++) {
			// Haste holds through the first 500 server ticks and is gone once 500 have run.
			assertEquals(tick < 501, player.activeEffects.containsKey(HASTE));
			// tickServer only fires end-of-tick listeners, such as DzikMod's work queue.
			new MinecraftServer().tickServer();
			if (tick == 500)
				assertEquals(3, player.activeEffects.get(WEAKNESS).amplifier());
		}
		assertEquals(2, player.activeEffects.get(WEAKNESS).amplifier());
	}

	@Test
	void zbrojadzikGivesSpeedToTheFullSetOnly() {
		player.equipment.put(HEAD, new ItemStack(ZBROJADZIK_HELMET));
		player.equipment.put(CHEST, new ItemStack(ZBROJADZIK_CHESTPLATE));
		player.equipment.put(LEGS, new ItemStack(ZBROJADZIK_LEGGINGS));
		// The stack is unused, so null is passed; the HEAD slot is what lets the procedure run.
		ZBROJADZIK_HELMET.inventoryTick(null, level, player, HEAD);
		assertNull(player.activeEffects.get(SPEED));
		player.equipment.put(FEET, new ItemStack(ZBROJADZIK_BOOTS));
		ZBROJADZIK_HELMET.inventoryTick(null, level, player, HEAD);
		assertEquals(2, player.activeEffects.get(SPEED).amplifier());
	}

	@Test
	void mieczdzikiSetsTheTargetOnFire() {
		var target = new Player(level);
		MIECZDZIKI.hurtEnemy(null, target, player);
		assertEquals(300, target.remainingFireTicks);
	}
}
