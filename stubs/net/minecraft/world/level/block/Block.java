// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		// Null until a BlockItem links it; the game gives air.
		return item;
	}
}
