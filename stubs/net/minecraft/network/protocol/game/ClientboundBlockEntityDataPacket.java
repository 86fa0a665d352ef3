// Game stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	/**
	 * Carries no data here.
	 */
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
