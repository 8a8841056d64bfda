/*
 * Builds and registers one biome surfaced with the block held in BloodNyliumBlock.block, and
 * defines three tree-decorator types. The constructor hooks a BiomeRegisterHandler onto the mod
 * event bus. When the Biome registry event fires, registerBiomes builds the biome and stores it in
 * the static biome field, only while that field is null. The biome gets six custom vegetal
 * features, four shared default feature sets and four monster spawn entries. Each decorator class
 * registers its TreeDecoratorType from its own static initializer when that class is first
 * initialized.
 */
package net.mcreator.threedimensions.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.BloodNyliumBlock;
import net.mcreator.threedimensions.entity.DeathbiteEntity;
import net.mcreator.threedimensions.entity.MagmaGhastEntity;
import net.mcreator.threedimensions.entity.NetherSpiderEntity;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThreeDimensionsModElements.ModElement.Tag
public class NetherGrasslandsBiome extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; once set, it also blocks any second build.
	 */
	public static Biome biome;
	/**
	 * Hands the element registry and a fixed integer to the base class, then subscribes a fresh
	 * handler to the mod event bus for the Biome registry event.
	 */
	public NetherGrasslandsBiome(ThreeDimensionsModElements instance) {
		super(instance, 341);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherGrasslandsBiome.BiomeRegisterHandler());
	}
	/**
	 * Singleton decorator: the codec always yields instance, tdt wraps the codec, and the
	 * placement hook writes one fixed block state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores the BooleanProperty argument and writes one fixed block state at the given
		 * position through func_227423_a_, with the caller's position set and bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150451_bX.func_176223_P(), p_227424_4_, p_227424_5_);
		}
		static {
			// Static initializers run top to bottom, so tdt exists before it is named and
			// registered here, once per class initialization.
			tdt.setRegistryName("nether_grasslands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * Same pattern as the leaf decorator: same block state, distinct registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150451_bX.func_176223_P(), p_227424_4_, p_227424_5_);
		}
		static {
			tdt.setRegistryName("nether_grasslands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * The parent receives 0.2F, but the override tests a separate literal 0.2F, so the two values
	 * are independent.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader p_225576_1_, Random p_225576_2_, List<BlockPos> p_225576_3_, List<BlockPos> p_225576_4_, Set<BlockPos> p_225576_5_, MutableBoundingBox p_225576_6_) {
			// Proceeds only when nextFloat() is below 0.2, so about one call in five.
			if (!(p_225576_2_.nextFloat() >= 0.2F)) {
				// Reference value from the first entry of the first list; that list must be
				// non-empty, or get(0) throws IndexOutOfBoundsException.
				int i = p_225576_3_.get(0).func_177956_o();
				// Keeps positions no more than 2 above the reference. With i = 30, values 30, 31,
				// 32 and any lower value pass, while 33 fails.
				p_225576_3_.stream().filter((blockPos) -> {
					return blockPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// For each kept position, each of the four horizontal directions gets its own
					// 25% draw, so on average about one placement attempt per position.
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						if (p_225576_2_.nextFloat() <= 0.25F) {
							// Steps one block along direction1, taken from func_176734_d, keeping
							// the same height.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(p_225576_1_, blockpos)) {
								// Unlike the parent's behaviour, this places the same block state
								// the two vine decorators use, and only where
								// Feature.func_236297_b_ accepts the spot.
								BlockState blockstate = Blocks.field_150451_bX.func_176223_P();
								func_227423_a_(p_225576_1_, blockpos, blockstate, p_225576_5_, p_225576_6_);
							}
						}
					}
				});
			}
		}
		static {
			tdt.setRegistryName("nether_grasslands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * No setup work; everything is built in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated registry events do nothing once biome has been assigned.
			if (biome == null) {
				// Six integer arguments configure the ambience, which the last builder call
				// produces.
				BiomeAmbience defaultEffects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-65485).func_242541_f(9470285).func_235238_a_();
				// The surface config puts the BloodNyliumBlock.block state first and the same
				// vanilla block state in both later slots. BloodNyliumBlock.block must already be
				// set, or this throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BloodNyliumBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
				Blocks.field_150424_aL.func_176223_P())));
				// Count from NoiseDependant(-0.8, 5, 8): 5 placements where the noise is below
				// -0.8, and 8 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_((new NoiseDependant(-0.8D, 5, 8)))));
				// Configured with ProbabilityConfig(0.3F), then given 20 through func_242731_b,
				// then placed with a shared placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
						.func_227228_a_(Features.Placements.field_244003_n));
				// Block cluster of one vanilla block state placed by a SimpleBlockPlacer. Its
				// builder gets 4 through func_227315_a_ plus two more settings before it is built.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
						SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// Same cluster setup as the one before, with a different block state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
						SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// Big mushroom feature. Its cap state sets field_196465_z true and field_196460_A
				// false, its stem state sets both false, and the size argument is 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 2)));
				// Second mushroom feature. The cap sets only field_196460_A to false and leaves
				// field_196465_z at that block's default; the stem and size match the previous
				// entry.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 2)));
				// Four shared default feature sets are appended to the same builder after the
				// custom entries.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each entry has weight 20 and a group of exactly 4, since minimum and maximum are
				// both 4. Among these four entries, each carries 20 of the 80 total weight.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MagmaGhastEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DeathbiteEntity.entity, 20, 4, 4));
				// One vanilla entity type is listed alongside three entity types from this
				// codebase.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(NetherSpiderEntity.entity, 20, 4, 4));
				// Rain type, category NONE and four float parameters are fixed. The spawn and
				// generation settings are built from their builders here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(defaultEffects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so it is named and registered under the
				// three_dimensions namespace in one step.
				event.getRegistry().register(biome.setRegistryName("three_dimensions:nether_grasslands"));
			}
		}
	}
}
