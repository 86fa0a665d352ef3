// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block block) {
	public void useWithoutItem(Level level, Player player, BlockHitResult hit) {
		block.useWithoutItem(this, level, hit.blockPos(), player, hit);
	}
}
