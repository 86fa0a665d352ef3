/*
 * A block that holds a ButelkomatBlockEntity and, when used without an item, has the server open
 * that entity's menu for the player. newBlockEntity creates the entity for the placed block;
 * useWithoutItem later looks it up by position and does nothing on the client or when the entity
 * there is not a MenuProvider.
 */
package net.mcreator.dzik.block;

import net.mcreator.dzik.block.entity.ButelkomatBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ButelkomatBlock extends Block implements EntityBlock {
	public ButelkomatBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ButelkomatBlockEntity(pos, state);
	}

	@Override
	public void useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client is sent it from there.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
	}
}
