/*
 * Registers the butelkomat block entity type under the dzik namespace and ties its constructor to
 * a single block. load reads DzikModBlocks.BUTELKOMAT, which is null until DzikModBlocks.load has
 * run, so it has to be called after that.
 */
package net.mcreator.dzik.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.dzik.block.entity.ButelkomatBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class DzikModBlockEntities {
	public static BlockEntityType<ButelkomatBlockEntity> BUTELKOMAT;

	public static void load() {
		BUTELKOMAT = register("butelkomat", DzikModBlocks.BUTELKOMAT, ButelkomatBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The built type lists only the given block as a valid host for this entity.
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("dzik", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
