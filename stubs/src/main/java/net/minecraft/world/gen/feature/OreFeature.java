// Stand-in for Minecraft's OreFeature: replaces, in the 3x3x3 cube around the position, up to the vein size of the blocks its rule test accepts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Minecraft spreads a random vein, not this fixed cube.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos at = pos.func_177982_a(x, y, z);
					if (placed < config.size && config.target.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}
