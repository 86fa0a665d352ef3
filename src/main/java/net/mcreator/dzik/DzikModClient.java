/*
 * Client-side entry point that loads armor models, then screens, then menus through their
 * clientLoad hooks once the client initializes.
 */
package net.mcreator.dzik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dzik.init.DzikModArmorModels;
import net.mcreator.dzik.init.DzikModMenus;
import net.mcreator.dzik.init.DzikModScreens;

@Environment(EnvType.CLIENT)
public class DzikModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DzikModArmorModels.clientLoad();
		DzikModScreens.clientLoad();
		DzikModMenus.clientLoad();
	}
}
