/*
 * Defines the poisoned grove biome and registers it, along with three tree decorator types.
 * Construction subscribes a handler to the mod event bus. On the Biome registry event, the handler
 * builds surface, tree, default-feature and empty spawn settings into one Biome, stores it in the
 * static biome field and registers it. Each nested decorator class registers a TreeDecoratorType
 * from a static initializer on first use. All three decorators write the Blocks.field_150350_a
 * state, the cocoa-derived one beside the low trunk logs.
 */
package net.mcreator.threedimensions.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.ToxicatedLogBlock;
import net.mcreator.threedimensions.block.ToxicatedNyliumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThreeDimensionsModElements.ModElement.Tag
public class PoisonedGroveBiome extends ThreeDimensionsModElements.ModElement {
	/**
	 * Stays null until the handler runs, and doubles as the guard against building twice.
	 */
	public static Biome biome;

	public PoisonedGroveBiome(ThreeDimensionsModElements instance) {
		super(instance, 324);
		// The handler only gets the Biome registry event through this subscription.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event sees biome set and skips everything, including registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13369549).func_235248_c_(-13369549)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// ToxicatedNyliumBlock is the top surface state, and one Blocks.field_150377_bs
				// state serves both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(ToxicatedNyliumBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P())));
				// ToxicatedLogBlock trunk with Blocks.field_196642_W foliage.
				// StraightTrunkPlacer(7, 2, 0) yields trunks of 7 to 9 blocks. Placement gives 1
				// tree per pass, plus 1 more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ToxicatedLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_((ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())))
														.func_225568_b_()))
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Library default sets, added before the builder is frozen below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No entries are added, so the biome gets only what this builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawn and generation settings are built into the biome here, so later builder
				// changes would not reach it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(1f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is written into the name rather than taken from a default.
				event.getRegistry().register(biome.setRegistryName("three_dimensions:poisoned_grove"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Unit codec: decoding returns the shared instance every time.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);

		static {
			// Runs once, when the class first initializes during registerBiomes, after tdt has
			// been created.
			tdt.setRegistryName("poisoned_grove_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Points serialization at the type registered above rather than the parent's.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places air where vines would go
		protected void func_227424_a_(IWorldWriter level, BlockPos blockPos, BooleanProperty blockStateProperty,
				Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			// blockStateProperty is ignored; one fixed state is written through func_227423_a_
			// with the shared set and box.
			func_227423_a_(level, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Trunk-vine counterpart, registered as poisoned_grove_tvtd, writing the same fixed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);

		static {
			// Registered on class initialization, like the other decorator types.
			tdt.setRegistryName("poisoned_grove_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places air where vines would go
		protected void func_227424_a_(IWorldWriter level, BlockPos blockPos, BooleanProperty blockStateProperty,
				Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			// As above, the direction property is unused and the fixed state is written.
			func_227423_a_(level, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Cocoa-derived decorator writing the Blocks.field_150350_a state next to low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);

		static {
			tdt.setRegistryName("poisoned_grove_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2, but the chance used below is a separate literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorations,
				MutableBoundingBox box) {
			// The body runs only for draws under 0.2, about one tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// Needs at least one log, since get(0) on an empty list throws; that log's
				// func_177956_o value is the base.
				int i = (logs.get(0)).func_177956_o();
				// Logs up to 2 above the base pass: with a base of 70, logs at 70 to 72 qualify.
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the horizontal sides has its own 0.25 chance, so a log gets 0 to
						// 4 writes.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// One step toward the opposite side, with y unchanged.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes happen only where Feature.func_236297_b_ passes, so other
							// blocks stay untouched.
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState blockState = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockPos, blockState, decorations, box);
							}
						}
					}
				});
			}
		}
	}
}
