// Stand-in for Minecraft's IWorldWriter: a world to set blocks in and add entities to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Unlike Minecraft, dropBlock is ignored and nothing drops.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
