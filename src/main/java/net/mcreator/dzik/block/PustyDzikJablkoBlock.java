/*
 * A plain block with only default behaviour and the given properties.
 */
package net.mcreator.dzik.block;

import net.minecraft.world.level.block.Block;

public class PustyDzikJablkoBlock extends Block {
	public PustyDzikJablkoBlock(Properties properties) {
		super(properties);
	}
}
