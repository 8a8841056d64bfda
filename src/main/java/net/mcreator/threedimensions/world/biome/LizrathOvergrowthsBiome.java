/*
 * Builds one biome whose top surface is the block held in OvergrownNetherrackBlock.block, and
 * defines three tree-decorator types. The constructor puts a BiomeRegisterHandler on the mod event
 * bus. When the Biome registry event fires, registerBiomes builds the ambience, surface, feature
 * and spawn settings into a Biome, stores it in the static biome field and registers it. It does
 * this only while that field is null. Each nested decorator class registers its own
 * TreeDecoratorType from a static initializer, which runs only when that class is first
 * initialized and is separate from the biome build.
 */
package net.mcreator.threedimensions.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.OvergrownNetherrackBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class LizrathOvergrowthsBiome extends ThreeDimensionsModElements.ModElement {
    /**
     * Holds the registered biome. It is null until registerBiomes runs, and a non-null value is
     * what stops a second build.
     */
    public static Biome biome;
    public LizrathOvergrowthsBiome(ThreeDimensionsModElements instance) {
        super(instance, 486);
        FMLJavaModLoadingContext.get().getModEventBus().register(new LizrathOvergrowthsBiome.BiomeRegisterHandler());
    }
    /**
     * Singleton chain: instance, a codec that always yields instance, and a TreeDecoratorType
     * wrapping that codec; the overridden hook places one fixed block state.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Codec.unit carries no data and always decodes to the same shared instance, so every use
         * gets one stateless decorator.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        /**
         * Ignores the BooleanProperty argument and places one fixed block state at the given
         * position through func_227423_a_, passing on the position set and bounding box it
         * received.
         */
        @Override
        protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
            func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_196626_Q.func_176223_P(), p_227424_4_, p_227424_5_);
        }
        static {
            // Runs once, when this class is first initialized. Static initializers run in textual
            // order, so tdt is already built when it is named and registered here.
            tdt.setRegistryName("lizrath_overgrowths_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
    }
    /**
     * Same pattern as the leaf decorator, with the same block state and its own registry name.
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
            func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_196626_Q.func_176223_P(), p_227424_4_, p_227424_5_);
        }
        static {
            tdt.setRegistryName("lizrath_overgrowths_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
    }
    /**
     * The constructor hands 0.2F to the parent, but the overridden method below tests its own
     * literal 0.2F, so changing one does not change the other.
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
            // Proceeds only when nextFloat() is below 0.2, so about one call in five places
            // anything.
            if (!(p_225576_2_.nextFloat() >= 0.2F)) {
                // Reference value read from the first entry of the first list; an empty list makes
                // get(0) throw IndexOutOfBoundsException.
                int i = p_225576_3_.get(0).func_177956_o();
                // Keeps positions at most 2 above the reference. With i = 64, values 64, 65, 66
                // and anything lower pass, but 67 fails because 67 - 64 = 3.
                p_225576_3_.stream().filter((blockPos) -> {
                    return blockPos.func_177956_o() - i <= 2;
                }).forEach((logPos) -> {
                    // Each kept position tries all four horizontal directions with an independent
                    // 25% draw. That uses four random draws per position and gives one attempt per
                    // position on average.
                    for(Direction direction : Direction.Plane.HORIZONTAL) {
                        if (p_225576_2_.nextFloat() <= 0.25F) {
                            Direction direction1 = direction.func_176734_d();
                            // The target is one step along direction1, taken from func_82601_c and
                            // func_82599_e, with a vertical offset of zero.
                            BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // Places a block only where Feature.func_236297_b_ accepts the spot.
                            if (Feature.func_236297_b_(p_225576_1_, blockpos)) {
                                BlockState blockstate = Blocks.field_196636_cW.func_176223_P();
                                func_227423_a_(p_225576_1_, blockpos, blockstate, p_225576_5_, p_225576_6_);
                            }
                        }
                    }
                });
            }
        }
        static {
            tdt.setRegistryName("lizrath_overgrowths_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
    }
    /**
     * Nothing runs at common setup; the biome is built only in the registry event.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }
    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // If the event fires again after biome is set, nothing is rebuilt or re-registered.
            if (biome == null) {
                // Six integer arguments configure the ambience before the final builder call
                // produces it.
                BiomeAmbience defaultEffects = (new BiomeAmbience.Builder()).func_235239_a_(-16737793).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16737793).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
		// The config takes the OvergrownNetherrackBlock.block state first and the same vanilla
		// block state for the other two slots. That field must be non-null here, or the call
		// throws NullPointerException.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(OvergrownNetherrackBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
		Blocks.field_150424_aL.func_176223_P())));
                // The count comes from NoiseDependant(-0.8, 5, 4): 5 placements where the noise is
                // below -0.8, and 4 otherwise.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_((new NoiseDependant(-0.8D, 5, 4)))));
                // Two shared default feature sets are appended to the same builder after the
                // custom entry.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                // No spawners are added, so the built spawn info has only what this builder starts
                // with.
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(defaultEffects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // setRegistryName returns the biome itself, so naming and registering happen in
                // one expression under the three_dimensions namespace.
                event.getRegistry().register(biome.setRegistryName("three_dimensions:lizrath_overgrowths"));
            }
        }
    }
}
