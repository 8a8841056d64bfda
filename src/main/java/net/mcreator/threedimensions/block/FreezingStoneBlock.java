/*
 * Registers an ore block and places it during world generation in one biome of one dimension. The
 * constructor hooks this element onto the Forge bus for biome loading, and a
 * FeatureRegisterHandler onto the mod bus for feature registration. When the feature registry
 * event fires, the handler creates and registers the rule test type, the ore feature and its
 * configured form, storing them in static fields. Later, addFeatureToBiomes adds a supplier that
 * reads the configured feature. The feature refuses to place outside one named dimension, and its
 * rule test lets it replace only five listed blocks.
 */
package net.mcreator.threedimensions.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class FreezingStoneBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:freezing_stone")
	public static final Block block = null;
	public FreezingStoneBlock(ThreeDimensionsModElements instance) {
		super(instance, 46);
		// Lets addFeatureToBiomes receive BiomeLoadingEvent; without this call no biome gets the
		// ore.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(1.0F));
			setRegistryName("freezing_stone");
		}
		
		/**
		 * Returns the same constant for every state and position; the arguments are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	/**
	 * These three statics stay null until registerFeature runs, so anything that reads them
	 * earlier, such as the rule test's type getter, sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec always decodes to it, because the test carries
		 * no data of its own.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True when the state's block is any of the five listed blocks, false for every other
		 * block; the random source is unused. Each check only sets the flag, so the order of the
		 * checks does not change the result.
		 */
		public boolean func_215181_a(BlockState blockstate, Random random) {
			boolean blockCriteria = false;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs)
				blockCriteria = true;
			if (blockstate.func_177230_c() == Blocks.field_150403_cj)
				blockCriteria = true;
			if (blockstate.func_177230_c() == Blocks.field_205164_gk)
				blockCriteria = true;
			if (blockstate.func_177230_c() == DeepIceBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == CrystalizedIceBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type that registerFeature stored, or null if called before that event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type under "three_dimensions:freezing_stone_match", with a
			// type whose only job is to hand back the unit codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("three_dimensions:freezing_stone_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Takes the registry key of the world behind the seed reader and compares it
					// with a key built for "three_dimensions:the_deeper_end". Any other dimension
					// returns false without placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("three_dimensions:the_deeper_end")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses the block's default state, so the block field must already be injected when
			// this event fires. The ore config takes the rule test, that state and 20, and the
			// three chained calls then use 70, no argument and 10.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20))
					.func_242733_d(70).func_242728_a()
					.func_242731_b(10);
			// The feature gets its registry name just before it enters the event's registry. The
			// configured feature is then registered separately under
			// "three_dimensions:freezing_stone" in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("freezing_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("three_dimensions:freezing_stone"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named "three_dimensions:freezy_islands" passes; a null name also fails,
		// because equals(null) is false.
		if (new ResourceLocation("three_dimensions:freezy_islands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read only when generation
		// asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
