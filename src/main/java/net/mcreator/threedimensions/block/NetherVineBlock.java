/*
 * Defines a growable plant block, its item, and a world-generation feature that scatters the block
 * in one biome of one dimension. The constructor puts this element on the game bus for
 * addFeatureToBiomes and puts a FeatureRegisterHandler on the mod bus. That handler builds and
 * registers the feature and stores it in two static fields, which the biome handler later reads
 * through a supplier. initElements queues suppliers for the block and its item, and
 * BlockCustomFlower supplies the growth, drop and fire behavior.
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
public class NetherVineBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:nether_vine")
	public static final Block block = null;
	public NetherVineBlock(ThreeDimensionsModElements instance) {
		super(instance, 142);
		// Without both registrations the feature would either never be built or never be added to
		// a biome.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences the static block field, which stays null until @ObjectHolder
		// injects the registered block, so it must run only after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("nether_vine");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This value is the same for every state, position and face.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one item of this block with count 1; a
			// non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The block is removed through func_175655_b when func_196955_c fails at pos; only a
			// passing check leads on to growth.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// This loop counts matching blocks: i starts at 1 and advances while
					// pos.func_177979_c(i) holds this same block, so it ends one past the run;
					// with three matching blocks, i stops at 4.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth continues only while that run holds at most five matching blocks.
					if (i < 7) {
						// The field_176355_a value works as a counter: each passing tick adds one,
						// and at 15 a new block goes to pos.func_177984_a() and the counter resets
						// to 0, so each new block needs sixteen passing ticks.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
	private static class FeatureRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Returns false without placing anything unless the world's key equals the
					// three_dimensions:the_deeper_nether key.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("three_dimensions:the_deeper_nether")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					{
						// Each of the five attempts uses an offset of random.nextInt(4) -
						// random.nextInt(4), which ranges from -3 to 3 on x and z.
						for (int j = 0; j < 5; j++) {
							BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
									random.nextInt(4) - random.nextInt(4));
							if (world.func_175623_d(blockpos)) {
								// The inner value runs 1 to 7 and the outer nextInt gives 0 to 6,
								// so k lies from 1 to 7 and favors small heights; for example, an
								// inner value of 3 yields k of 1, 2 or 3.
								int k = 1 + random.nextInt(random.nextInt(7) + 1);
								k = Math.min(7, k);
								for (int l = 0; l < k; ++l) {
									if (block.func_176223_P().func_196955_c(world, blockpos)) {
										world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
										generated++;
									}
								}
							}
						}
					}
					// Success is reported only when at least one block was placed.
					return generated > 0;
				}
			};
			configuredFeature = (ConfiguredFeature<?, ?>) feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("nether_vine"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("three_dimensions:nether_vine"),
					configuredFeature);
		}
	}
	/**
	 * Both fields stay null until registerFeature runs; they are shared by the registry handler
	 * and the biome handler.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Every biome other than three_dimensions:nether_grasslands returns early.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("three_dimensions:nether_grasslands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it sees
		// whatever registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
