// Game stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean isClientSide() {
		// Fixed true here; the game's server levels return false.
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (state.block() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
}
