/*
 * Adds the lizrath_stalk, a SugarCaneBlock subtype, and a custom world-gen feature that builds
 * short vertical runs of it. This element listens for BiomeLoadingEvent on the Forge bus, while
 * FeatureRegisterHandler on the mod bus fills the static feature and configuredFeature. The biome
 * supplier reads configuredFeature only when generation asks for it. Generation runs only in
 * three_dimensions:lizrath_overgrowths biomes inside the world keyed
 * three_dimensions:the_deeper_nether, and the block's random tick lengthens only columns shorter
 * than 14.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class LizrathStalkBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:lizrath_stalk")
	public static final Block block = null;
	public LizrathStalkBlock(ThreeDimensionsModElements instance) {
		super(instance, 182);
		// Subscribes this element for BiomeLoadingEvent on the Forge bus; feature registration
		// goes through the mod-bus handler on the next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Dereferences block when the supplier runs, so the block must already be registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer choice for the stalk.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Set by registerFeature and read through the biome supplier; null until the Feature registry
	 * event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any biome whose name differs from this one returns before the feature is added.
		if (new ResourceLocation("three_dimensions:lizrath_overgrowths").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, so it picks up the value that
		// registerFeature assigned before generation runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// A plain Feature that does its own placement in func_241855_a and never reads the
			// passed config.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random,
						BlockPos pos, BlockClusterFeatureConfig config) {
					// Five tries per call, each at a fresh random spot around pos.
					int attempts = 5;
					{
						// The braces keep these locals scoped to the dimension check; any world
						// key other than three_dimensions:the_deeper_nether returns false with
						// nothing placed.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("three_dimensions:the_deeper_nether")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
					}
					int generated = 0;
					for (int j = 0; j < attempts; j++) {
						// Each offset is nextInt(4) - nextInt(4), so x and z move by -3 to 3 from
						// pos while y stays the same; for example 3 - 1 gives +2.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// Only spots where world.func_175623_d holds start a column; any other
						// spot uses up its attempt with nothing placed.
						if (world.func_175623_d(blockpos)) {
							// nextInt(14) + 1 lies in 1..14, and nextInt of that lies in 0..13, so
							// k falls in 1..14 with small heights likelier; for example 4 and then
							// 2 gives a bound of 5 and k = 3.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; l++) {
								// The validity test is made at blockpos for every l, while each
								// state is set at blockpos.func_177981_b(l) with flag 2, one layer
								// per l; generated counts each set call.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// True when at least one set call was made across the five attempts.
					return generated > 0;
				}
			};
			// The cluster config built on block.func_176223_P() with 64 passed to func_227315_a_
			// only carries the registration, because the feature above ignores it; one placement
			// is added and 5 is passed to func_242731_b.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("lizrath_stalk"));
			// Registers the configured feature under the same id in
			// WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("three_dimensions:lizrath_stalk"), configuredFeature);
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c()
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("lizrath_stalk");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hooks: returns 100 here and 60 for the spread speed, for every state,
			// position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result falls back to one stack of the stalk.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		/**
		 * A stalk that fails func_196955_c at pos is removed with func_175655_b(pos, true);
		 * otherwise it can grow only when func_175623_d holds at pos.func_177984_a().
		 */
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts how many of this block sit at pos.func_177979_c(1), (2) and onward; i
				// stops one past the last match, so matches at 1 and 2 and none at 3 give i = 3,
				// the run length counting pos itself.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {

				}
				// A run of 14 or more is left alone, so ticks only lengthen a run shorter than 14.
				if (i < 14) {
					// j is the SugarCaneBlock.field_176355_a value, used as a counter: each tick
					// below 15 adds one, so from 0 it takes 16 ticks to reach the branch that
					// places a new block.
					int j = blockstate.func_177229_b(SugarCaneBlock.field_176355_a);
					if (j == 15) {
						// Places a new block.func_176223_P() at pos.func_177984_a() and restarts
						// this block's counter at 0 with flag 4.
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(SugarCaneBlock.field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(SugarCaneBlock.field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
