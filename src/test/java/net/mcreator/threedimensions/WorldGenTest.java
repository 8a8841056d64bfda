/*
 * Checks the mod's world generation on a booted server: the registered settings of its seven
 * biomes, what its BiomeLoadingEvent handlers add to each biome, where its ore and plant features
 * may place, and what its tree decorators write. Each case builds its own world from the shared
 * server and inspects the world's block map, so every check starts from blocks the test laid
 * itself. Configured features are matched by identity against the configured-feature registry.
 * This lets modFeatures name them in any generation settings, so biome settings and loading events
 * compare as sorted name lists.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.threedimensions.block.*;
import net.mcreator.threedimensions.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldGenTest {
	/**
	 * Centre of every test layout and the position where each feature is placed.
	 */
	private static final BlockPos AT = new BlockPos(8, 40, 8);
	/**
	 * Ids of the mod's two dimensions; the vanilla ones are given by path in the loops below.
	 */
	private static final String END = "three_dimensions:the_deeper_end", NETHER = "three_dimensions:the_deeper_nether";
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	private static ServerWorld world(String dimension) {
		return new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	// A world with a 7x7 layer of the block around AT at the height given.
	private static ServerWorld layered(String dimension, int dy, Block block) {
		ServerWorld world = world(dimension);
		// Index i gives x offset i % 7 - 3 and z offset i / 7 - 3, each from -3 to 3. For example,
		// i = 10 sets (8, 40 + dy, 6).
		for (int i = 0; i < 49; i++)
			world.func_180501_a(AT.func_177982_a(i % 7 - 3, dy, i / 7 - 3), block.func_176223_P(), 2);
		return world;
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		// Looks up the three_dimensions id; an unregistered name gives null and fails at the first
		// placement.
		return WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("three_dimensions", name));
	}

	private static List<String> monsters(MobSpawnInfo info) {
		// Renders each MONSTER spawner as path, weight and count range, as enderped 20 4-10, in
		// list order. A biome without monster spawners gives an empty list.
		return info.spawners.getOrDefault(EntityClassification.MONSTER, List.of()).stream()
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).collect(Collectors.toList());
	}

	// The names of the mod's registered configured features in a biome's settings, by stage, sorted.
	private static Map<Decoration, List<String>> modFeatures(BiomeGenerationSettings settings) {
		Map<Decoration, List<String>> out = new TreeMap<>();
		// Each supplier of each stage is checked by identity against every registered configured
		// feature, and unmatched suppliers are left out. The TreeMap keeps the stages in enum
		// order, so the printed map is stable.
		settings.features.forEach((stage, list) -> list.forEach(s -> WorldGenRegistries.field_243653_e.entries.forEach((name, cf) -> {
			if (cf == s.get())
				out.computeIfAbsent(stage, k -> new ArrayList<>()).add(name.func_110623_a());
		})));
		out.values().forEach(Collections::sort);
		return out;
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Takes the first VEGETAL_DECORATION feature, so it only fits biomes whose tree comes
		// first there; a biome without that stage throws NullPointerException.
		return (BaseTreeFeatureConfig) biome.generation.features.get(Decoration.VEGETAL_DECORATION).get(0).get().config;
	}

	@Test
	void theSevenBiomesRegisterWithTheSettingsOfTheirFiles() {
		// rain, depth, scale, temperature, downfall, fog colour, surface top and under, own vegetal features, own monster spawns
		Object[][] rows = {
				{EnderForestBiome.biome, "NONE", 0.1f, 0.0f, 0.5f, 0.0f, -5916161, EnderNyliumBlock.block, Blocks.field_150377_bs, 3, "[enderped 20 4-10"},
				{EnderDesertBiome.biome, "NONE", 0.1f, 0.2f, 0.5f, 0.0f, -3407770, EnderSandBlock.block, EnderSandBlock.block, 1,
						"[enderped 20 4-4, ender_cow 30 4-4, enderped_shopkeeper 5 4-4"},
				{FreezyIslandsBiome.biome, "NONE", 0.1f, 0.2f, 1f, 0.0f, -16724788, CrystalizedIceBlock.block, DeepIceBlock.block, 0, "[crackice 20 4-4"},
				{CharredDeltaBiome.biome, "RAIN", 0.1f, 2f, 0.5f, 0.5f, -1, CharredCruststoneBlock.block, CharredCruststoneBlock.block, 0,
						"[deathbite 20 1-2, magma_cube 20 4-4, blaze 20 4-4"},
				{NetherGrasslandsBiome.biome, "RAIN", 0.1f, 0.2f, 0.5f, 0.5f, 12638463, BloodNyliumBlock.block, Blocks.field_150424_aL, 6,
						"[magma_ghast 20 4-4, deathbite 20 4-4, ghast 20 4-4, nether_spider 20 4-4"},
				{PoisonedGroveBiome.biome, "NONE", 0.1f, 1f, 0.5f, 0.0f, 12638463, ToxicatedNyliumBlock.block, Blocks.field_150377_bs, 1, "["},
				{LizrathOvergrowthsBiome.biome, "RAIN", 0.1f, 0.2f, 0.5f, 0.5f, -16737793, OvergrownNetherrackBlock.block, Blocks.field_150424_aL, 1, "["}};
		// Each row is checked against the registered biome: columns 1 to 9 as one list, column 10
		// as a prefix of its monster list.
		for (Object[] r : rows) {
			Biome b = (Biome) r[0];
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.generation.surfaceBuilder.config;
			// What biome loading added comes after the biome's own entries.
			int own = b.generation.features.getOrDefault(Decoration.VEGETAL_DECORATION, List.of()).size()
					- modFeatures(b.generation).getOrDefault(Decoration.VEGETAL_DECORATION, List.of()).size();
			// subList(1, 10) covers columns 1 to 9 in one assertion, so a failure shows every
			// value of the biome. own is the vegetal count minus the entries modFeatures matched.
			assertEquals(Arrays.asList(r).subList(1, 10), List.of(b.precipitation.name(), b.depth, b.scale, b.temperature, b.downfall, b.ambience.fogColor,
					surface.top.func_177230_c(), surface.under.func_177230_c(), own), b.getRegistryName().toString());
			assertEquals(Biome.Category.NONE, b.category);
			// A prefix match, because the row strings lack the closing bracket, so spawns added
			// later by biome loading may follow.
			assertTrue(monsters(b.spawns).toString().startsWith((String) r[10]), b.getRegistryName() + " " + monsters(b.spawns));
		}
		// The max counts of Ender Forest's CREATURE spawners, in order.
		assertEquals(List.of(15, 15, 25), EnderForestBiome.biome.spawns.spawners.get(EntityClassification.CREATURE).stream().map(s -> s.maxCount).toList());
		// Trunk blocks read through tree() from each biome's first vegetal feature.
		assertEquals(List.of(EnderLogBlock.block, EnderCactusBlock.block, ToxicatedLogBlock.block), Stream.of(EnderForestBiome.biome, EnderDesertBiome.biome,
				PoisonedGroveBiome.biome).map(b -> tree(b).trunkProvider.state.func_177230_c()).toList());
	}

	@Test
	void biomeLoadingAddsTheModsSpawnsAndFeaturesWhereItsHandlersSay() {
		// Left open so each expected entry can continue the UNDERGROUND_ORES list.
		String ores = "UNDERGROUND_ORES=[ender_pumpkin";
		// By biome path (the vanilla End is minecraft:the_end); every other biome gets the Ender Pumpkin ore only.
		Map<String, String> expected = Map.of("ender_desert", "[cactu 15 4-4] {" + ores + "]}", "ender_forest", "[ender_mage 3 1-2, enderped 6 1-4] {" + ores + "]}",
				"the_end", "[enderped 6 1-4] {" + ores + "]}", "freezy_islands", "[] {" + ores + ", freezing_stone]}",
				"lizrath_overgrowths", "[] {" + ores + "], VEGETAL_DECORATION=[lizrath_plant, lizrath_stalk]}",
				"nether_grasslands", "[] {" + ores + "], VEGETAL_DECORATION=[nether_vine, nethergrass]}");
		// The mod's seven biomes plus one more, so each handler also sees a biome outside the mod.
		assertEquals(8, ForgeRegistries.BIOMES.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			// A fresh event with empty builders isolates what the handlers add for this name
			// alone.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(), new MobSpawnInfo.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			// Kept in the handlers' order, and sorted only for the first comparison, because the
			// tail check below needs that order.
			List<String> added = monsters(event.getSpawns().func_242577_b());
			assertEquals(expected.getOrDefault(name.func_110623_a(), "[] {" + ores + "]}"),
					added.stream().sorted().toList() + " " + modFeatures(event.getGeneration().func_242508_a()), name.toString());
			// The launcher's loading put the same into the registered biome, after its own entries.
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			List<String> all = monsters(biome.spawns);
			// The registered biome's monster list must end with exactly these additions, in the
			// same order.
			assertEquals(added, all.subList(all.size() - added.size(), all.size()), name.toString());
			// modFeatures sorts each stage, so only the sets of names per stage are compared.
			assertEquals(modFeatures(event.getGeneration().func_242508_a()), modFeatures(biome.generation), name.toString());
		}
	}

	@Test
	void featuresPlaceOnlyInTheirOwnDimension() {
		// Nine blocks laid around AT; the first five are the ones freezing_stone may replace.
		Block[] laid = {Blocks.field_150377_bs, Blocks.field_150403_cj, Blocks.field_205164_gk, DeepIceBlock.block, CrystalizedIceBlock.block, Blocks.field_150432_aD,
				VoidlilyBlock.block, DeepEndStoneBlock.block, Blocks.field_150424_aL};
		// The ore, and the blocks its rule lets it replace (of the nine laid around AT).
		Object[][] ores = {{"freezing_stone", FreezingStoneBlock.block, Set.of(Arrays.copyOf(laid, 5))}, {"ender_pumpkin", EnderPumpkinBlock.block, Set.of(VoidlilyBlock.block)}};
		// Each ore is tried in all five dimensions, each time on a fresh world.
		for (String dimension : new String[]{END, "overworld", "the_nether", "the_end", NETHER})
			for (Object[] ore : ores) {
				ServerWorld world = world(dimension);
				// The offsets i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1 fill the 3x3x3 cube around
				// AT, and laid[i % 9] lays each block three times. For example, i = 13 puts
				// laid[4] at AT itself.
				for (int i = 0; i < 27; i++)
					world.func_180501_a(AT.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), laid[i % 9].func_176223_P(), 2);
				// Copied before placing, so the check below compares against the layout as laid.
				Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
				boolean home = dimension.equals(END);
				// Placement must return true only in END; null goes in as the second argument.
				assertEquals(home, feature((String) ore[0]).func_242765_a(world, null, new Random(1), AT), dimension + " " + ore[0]);
				// In END, each block in the ore's replace set must now be the ore block. Every
				// other block, and every block in other dimensions, must be unchanged.
				before.forEach((pos, state) -> assertSame(home && ((Set<?>) ore[2]).contains(state.func_177230_c()) ? ore[1] : state.func_177230_c(),
						world.func_180495_p(pos).func_177230_c(), dimension + " " + state.func_177230_c().getRegistryName()));
			}
		// The plant and its cap: the tallest column it makes (seen over 40 seeds).
		Object[][] plants = {{"lizrath_stalk", LizrathStalkBlock.block, 14}, {"nether_vine", NetherVineBlock.block, 7}, {"nethergrass", NethergrassBlock.block, 1},
				{"lizrath_plant", LizrathPlantBlock.block, 1}};
		Block ground = OvergrownNetherrackBlock.block;
		for (Object[] plant : plants) {
			ConfiguredFeature<?, ?> feature = feature((String) plant[0]);
			int tallest = 0;
			for (int seed = 0; seed < 40; seed++) {
				// The ground layer lies one below AT, so AT is the lowest free level.
				ServerWorld world = layered(NETHER, -1, ground);
				assertTrue(feature.func_242765_a(world, null, new Random(seed), AT), plant[0] + " " + seed);
				// Only the plant, in columns standing on the ground (the Lizrath surface, which holds any plant).
				for (Map.Entry<BlockPos, BlockState> e : world.blocks.entrySet())
					if (e.getValue().func_177230_c() != ground) {
						// Any block other than ground must be the plant's default state, resting
						// on ground at AT's level or on the plant itself, so each column is
						// unbroken.
						assertSame(((Block) plant[1]).func_176223_P(), e.getValue());
						assertSame(e.getKey().func_177956_o() == AT.func_177956_o() ? ground : plant[1], world.func_180495_p(e.getKey().func_177977_b()).func_177230_c());
						// Height counts from AT inclusive: AT at y 40 and a top block at y 53 give
						// 14.
						tallest = Math.max(tallest, e.getKey().func_177956_o() - AT.func_177956_o() + 1);
					}
			}
			// The maximum over the 40 seeds must equal the table value exactly.
			assertEquals(plant[2], tallest, (String) plant[0]);
			// Nothing where the level is not air; the stalk and the vine need the ground; nothing in another dimension.
			assertFalse(feature.func_242765_a(layered(NETHER, 0, Blocks.field_150424_aL), null, new Random(3), AT));
			// The test (int) plant[2] == 1 selects nethergrass and lizrath_plant, which must place
			// with no ground at all.
			assertEquals((int) plant[2] == 1, feature.func_242765_a(world(NETHER), null, new Random(3), AT), plant[0] + " on air");
			for (String dimension : new String[]{END, "overworld", "the_nether", "the_end"}) {
				ServerWorld world = layered(dimension, -1, ground);
				assertFalse(feature.func_242765_a(world, null, new Random(3), AT), dimension);
				// Exactly the 49 laid blocks remain, so nothing was added.
				assertEquals(49, world.blocks.size(), dimension);
			}
		}
	}

	@Test
	void treeDecoratorsWriteAirWhereVinesAndPodsGoAndTheEnderForestOnePlacesVoidlight() {
		// Only the three tree biomes use their decorators; those of Lizrath Overgrowths and Nether Grasslands are never loaded.
		assertEquals(Stream.of("ender_forest", "ender_desert", "poisoned_grove").flatMap(b -> Stream.of(b + "_lvtd", b + "_tvtd", b + "_ctd")).collect(Collectors.toSet()),
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(k -> k.func_110624_b().equals("three_dimensions")).map(ResourceLocation::func_110623_a)
						.collect(Collectors.toSet()));
		// Each tree biome is run with rolls of 0.1 and 0.5. Only nextFloat is fixed; the other
		// random methods behave as usual.
		for (Biome biome : new Biome[]{EnderForestBiome.biome, EnderDesertBiome.biome, PoisonedGroveBiome.biome})
			for (float roll : new float[]{0.1f, 0.5f}) {
				Random random = new Random() {
					@Override
					public float nextFloat() {
						return roll;
					}
				};
				ServerWorld world = world(END);
				BaseTreeFeatureConfig tree = tree(biome);
				List<BlockPos> logs = new ArrayList<>(), leaves = List.of(new BlockPos(0, 69, 0));
				Set<BlockPos> sides = new HashSet<>(), changed = new HashSet<>();
				// Trunk state at y 64 to 68 and one field_196642_W block at 69 as the only leaf.
				// sides gathers the four horizontal neighbours at each of the six levels, 24
				// positions.
				for (int y = 64; y < 70; y++) {
					world.func_180501_a(new BlockPos(0, y, 0), y < 69 ? tree.trunkProvider.state : Blocks.field_196642_W.func_176223_P(), 2);
					if (y < 69)
						logs.add(new BlockPos(0, y, 0));
					for (Direction d : Direction.Plane.HORIZONTAL)
						sides.add(new BlockPos(0, y, 0).func_177972_a(d));
				}
				// This neighbour is filled beforehand and removed from sides, leaving 23 expected.
				// It must not be reported as changed and must keep its block.
				BlockPos taken = new BlockPos(1, 64, 0);
				world.func_180501_a(taken, Blocks.field_150424_aL.func_176223_P(), 2);
				sides.remove(taken);
				// As the tree feature does once the tree stands: each decorator in turn.
				for (TreeDecorator decorator : tree.decorators)
					decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
				// changed must equal the free sides exactly: each one written and no other
				// position.
				assertEquals(sides, changed, biome.getRegistryName().toString());
				for (BlockPos pos : sides) {
					// Voidlight is expected only for Ender Forest with roll 0.1, at y 64 to 66;
					// otherwise field_150350_a. For example, (0, 66, 1) gets voidlight at 0.1 but
					// not at 0.5.
					boolean voidlight = biome == EnderForestBiome.biome && roll < 0.2f && pos.func_177956_o() <= 66;
					assertSame(voidlight ? VoidlightBlock.block : Blocks.field_150350_a, world.blocks.get(pos).func_177230_c(), biome.getRegistryName() + " " + pos);
				}
				assertSame(Blocks.field_150424_aL, world.func_180495_p(taken).func_177230_c());
			}
	}
}
