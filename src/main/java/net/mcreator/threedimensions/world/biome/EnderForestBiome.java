/*
 * Defines the ender forest biome and registers it with the game's registries, along with three
 * tree decorator types. The constructor subscribes a handler to the mod event bus. When the Biome
 * registry event arrives, the handler builds surface, tree, mushroom, default-feature and spawn
 * settings into one Biome, stores it in the static biome field and registers it. Each nested
 * decorator class registers its own TreeDecoratorType in a static initializer, which runs the
 * first time the handler touches that class. The cocoa-derived decorator places VoidlightBlock
 * states beside the lowest trunk logs of generated trees.
 */
package net.mcreator.threedimensions.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.EnderLogBlock;
import net.mcreator.threedimensions.block.EnderNyliumBlock;
import net.mcreator.threedimensions.block.EnderWartBlock;
import net.mcreator.threedimensions.block.VoidlightBlock;
import net.mcreator.threedimensions.entity.EnderpedEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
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
public class EnderForestBiome extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until the registry handler runs; the handler both fills it and uses it as a once-only
	 * guard.
	 */
	public static Biome biome;

	public EnderForestBiome(ThreeDimensionsModElements instance) {
		super(instance, 197);
		// Without this subscription registerBiomes never receives the Biome registry event, so
		// biome would stay null and unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds biome already set and does nothing, so the biome is built and
			// registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-6749953)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// Surface config: EnderNyliumBlock is the top state, and the same
				// Blocks.field_150377_bs state fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(EnderNyliumBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P())));
				// Tree feature with an EnderLogBlock trunk and EnderWartBlock foliage.
				// StraightTrunkPlacer(16, 2, 0) gives base height 16 plus up to 2, so trunks are
				// 16 to 18 blocks. The placement config has a base count of 1 and a 0.1 chance of
				// 1 extra, giving 1 tree and sometimes 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(EnderLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(EnderWartBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(16, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_((ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator())))
												.func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Two huge-mushroom features follow in the same stage. Each pairs its own first
				// block state with the same Blocks.field_196706_do second state and ends with the
				// argument 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false))),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false))),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// These library default sets go into the same builder and must be added before
				// func_242508_a turns it into settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners takes the type, the weight and the minimum and maximum group size. So
				// the last entry spawns EnderpedEntity monsters at weight 20 in groups of 4 to 10.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200804_r, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200748_an, 15, 1, 25));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EnderpedEntity.entity, 20, 4, 10));
				// Ambience, spawns and generation settings are frozen into the biome here, so
				// anything added to the builders after this line would not reach it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name spells out its namespace, so it does not depend on any default mod id.
				event.getRegistry().register(biome.setRegistryName("three_dimensions:ender_forest"));
			}
		}
	}

	/**
	 * Vine decorator whose placement step ignores the requested property and writes one fixed
	 * state instead.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Unit codec: decoding always yields the shared instance, since the decorator has no
		 * fields to serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);

		static {
			// Class initialization runs this block after instance, codec and tdt exist, so the
			// type is registered the first time registerBiomes touches the class.
			tdt.setRegistryName("ender_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties trees that use this decorator to the type registered above instead of
		 * the parent's type.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places air where vines would go
		protected void func_227424_a_(IWorldWriter level, BlockPos blockPos, BooleanProperty blockStateProperty,
				Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			// blockStateProperty is unused, so the same state is written whichever side the vine
			// would face; the position goes through func_227423_a_ with the shared set and box.
			func_227423_a_(level, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Same shape as the leaf-vine decorator, registered under its own name, and it also writes the
	 * fixed state in place of trunk vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);

		static {
			tdt.setRegistryName("ender_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places air where vines would go
		protected void func_227424_a_(IWorldWriter level, BlockPos blockPos, BooleanProperty blockStateProperty,
				Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(level, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Cocoa-derived decorator that places VoidlightBlock states around the lowest trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);

		static {
			// As in the other decorators, registration happens when the class initializes, here on
			// the first new call in registerBiomes.
			tdt.setRegistryName("ender_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 goes to the parent constructor, but func_225576_a_ below uses its own literal
		 * 0.2 and does not read it back.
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
			// Decoration runs only when the draw is below 0.2, about one tree in five; other trees
			// consume just this one draw.
			if (!(random.nextFloat() >= 0.2f)) {
				// logs must be non-empty here, or get(0) throws IndexOutOfBoundsException; the
				// first log's func_177956_o value is the base for the filter.
				int i = (logs.get(0)).func_177956_o();
				// Keeps logs at most 2 above the base: with a base of 64, logs at 64, 65 and 66
				// pass and 67 does not.
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side is tried separately with chance 0.25, so a log gets
						// 0 to 4 blocks; all draws share one Random, so extra draws shift later
						// results.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is one step toward the opposite direction, with y
							// unchanged.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions passing Feature.func_236297_b_ are written, so any
							// other block already there is left in place.
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState blockState = VoidlightBlock.block.func_176223_P();
								this.func_227423_a_(world, blockPos, blockState, decorations, box);
							}
						}
					}
				});
			}
		}
	}
}
