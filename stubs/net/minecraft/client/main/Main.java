// Game stand-in: the start.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
	/**
	 * Runs mod entrypoints from fabric.mod.json, main then client; the game's Main starts the
	 * client, and Fabric Loader runs entrypoints.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (CreativeModeTab tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(tab.name() + ": " + tab.buildContents().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
