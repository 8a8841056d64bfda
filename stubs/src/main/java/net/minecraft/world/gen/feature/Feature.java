// Stand-in for Minecraft's Feature: a kind of world-gen feature; func_241855_a places it (the vanilla ones place nothing here).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null) {
	};
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null) {
	};
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(null) {
	};
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null) {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null) {
	};

	public Feature(Codec<FC> codec) {
	}

	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places nothing and returns false, and the vanilla instances above keep this; Minecraft's
	 * vanilla features each place their own blocks.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
