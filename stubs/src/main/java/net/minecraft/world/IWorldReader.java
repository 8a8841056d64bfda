// Stand-in for Minecraft's IWorldReader: a world to read from, with its client/server side.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_201670_d();

	default boolean func_175623_d(BlockPos pos) {
		// Unlike Minecraft, cave and void air are not counted as air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
