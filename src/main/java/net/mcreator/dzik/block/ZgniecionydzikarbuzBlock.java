/*
 * A plain block with only default behaviour and the given properties.
 */
package net.mcreator.dzik.block;

import net.minecraft.world.level.block.Block;

public class ZgniecionydzikarbuzBlock extends Block {
	public ZgniecionydzikarbuzBlock(Properties properties) {
		super(properties);
	}
}
