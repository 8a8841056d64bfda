// Stand-in for Minecraft's FallingBlock: its scheduled tick moves it down through air onto the first block below (no falling entity).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && world.func_175623_d(landing.func_177977_b()))
			landing = landing.func_177977_b();
		if (landing != pos) {
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(landing, state);
		}
	}
}
