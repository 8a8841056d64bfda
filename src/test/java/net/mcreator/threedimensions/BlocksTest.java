/*
 * Exercises the mod's blocks against a booted server. Each test builds a fresh ServerWorld with
 * one ground block at the origin, acts on it through the same item-use, tick and break calls the
 * game makes, and asserts on the resulting block states and dropped item entities. Because world
 * builds a new world for every case, placements and drops from one case cannot leak into the next.
 * place builds a new player on every call and sets its yaw before using the item, so the facing of
 * a placed block depends only on the yaw argument. drops reads item entities back out of the
 * world's entity list, and at reads only the block of a position's state.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.threedimensions.block.*;
import net.mcreator.threedimensions.item.EnderiteNuggetItem;
import net.mcreator.threedimensions.item.RedstoneCrystalItem;
import net.mcreator.threedimensions.item.ShinyVoidCrystalItem;
import net.mcreator.threedimensions.item.TwistedFruitItem;
import net.mcreator.threedimensions.procedures.StageProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Seeded with 0 so every run feeds the same random sequence into the tick calls below, and
	 * each assertion after a tick expects one definite outcome.
	 */
	private static final Random RANDOM = new Random(0);
	private static final Block AIR = Blocks.field_150350_a, END_STONE = Blocks.field_150377_bs;
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	/**
	 * Sugar cane's age property, read here from Lizrath Stalk and Nether Vine states, whose ages
	 * the stalk test pushes from 0 up to 15.
	 */
	private static final IntegerProperty AGE = SugarCaneBlock.field_176355_a;
	/**
	 * Set once by boot before any test runs; both world and place need it.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	/**
	 * Returns a new overworld-keyed world whose only preset block is ground at ORIGIN; the tests
	 * rely on every unset position reading as air.
	 */
	private static ServerWorld world(Block ground) {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.func_175656_a(ORIGIN, ground.func_176223_P());
		return world;
	}

	/**
	 * Collects the stack of every ItemEntity in the world's entity list, in list order; the tests
	 * read entry 0 only after checking that the size is 1.
	 */
	private static List<ItemStack> drops(World world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	// A player looking along yaw uses the block's item on the given face of the block at pos.
	private static ActionResultType place(World world, Block block, BlockPos pos, Direction face, float yaw) {
		// A fresh player is made on every call, so no rotation or held item carries over between
		// placements.
		ServerPlayerEntity player = new ServerPlayerEntity(server, (ServerWorld) world, "placer");
		player.field_70177_z = yaw;
		ItemStack stack = new ItemStack(block);
		// Uses the stack's item on the clicked face; the tests read the placed block back at pos
		// offset by face, for example (0, 1, 0) for face UP.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void breakingABlockDropsItsFallbackAndOpacityIsTheBlocksOwn() {
		// Each row holds the block to break, the item it is expected to drop and that stack's
		// count; for example Redstone Crystals give 3 crystal items where the spike gives 1, and
		// stage 4 fruit gives 3 fruit where stage 3 gives 1.
		Object[][] cases = { { DeepEndStoneBlock.block, Item.func_150898_a(DeepEndStoneBlock.block), 1 },
				{ RedstoneCrystalsBlock.block, RedstoneCrystalItem.block, 3 }, { RestoneCrystalSpikeBlock.block, RedstoneCrystalItem.block, 1 },
				{ VoidCrystalsBlock.block, ShinyVoidCrystalItem.block, 1 }, { EnchantedEnderiteBlock.block, EnderiteNuggetItem.block, 1 },
				{ TwistedFruitStage3Block.block, TwistedFruitItem.block, 1 }, { TwistedFruitStage4Block.block, TwistedFruitItem.block, 3 } };
		for (Object[] c : cases) {
			ServerWorld world = world((Block) c[0]);
			// Breaks ORIGIN with drops enabled; the assertions then expect air there and exactly
			// one dropped stack.
			world.func_175655_b(ORIGIN, true);
			List<ItemStack> drops = drops(world);
			String name = ((Block) c[0]).getRegistryName().toString();
			// assertAll runs all four checks even if an earlier one fails and labels them with the
			// registry name; drops.get(0) is only meaningful once the size check passes.
			assertAll(name, () -> assertSame(AIR, at(world, ORIGIN)), () -> assertEquals(1, drops.size()),
					() -> assertSame(c[1], drops.get(0).func_77973_b()), () -> assertEquals(c[2], drops.get(0).func_190916_E()));
		}
		ServerWorld world = world(END_STONE);
		// Each of these full blocks must return 15 from func_200011_d, checked at ORIGIN in an End
		// Stone world; the spike after the loop is the one block expected to return 0.
		for (Block solid : new Block[] { DeepEndStoneBlock.block, RedstoneCrystalsBlock.block, VoidCrystalsBlock.block, EnchantedEnderiteBlock.block,
				EnderSandBlock.block, FortifiedBrickBlock.block, EnderLogBlock.block })
			assertEquals(15, solid.func_200011_d(solid.func_176223_P(), world, ORIGIN), solid.getRegistryName().toString());
		Block spike = RestoneCrystalSpikeBlock.block;
		assertEquals(0, spike.func_200011_d(spike.func_176223_P(), world, ORIGIN));
	}

	@Test
	void logsTakeTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		// Every log is placed on each of the six faces, each time in its own fresh world and at
		// yaw 0.
		for (Block log : new Block[] { EnderLogBlock.block, PrismicPillarBlock.block, ToxicatedLogBlock.block })
			for (Direction face : Direction.values()) {
				ServerWorld world = world(END_STONE);
				assertEquals(ActionResultType.SUCCESS, place(world, log, ORIGIN, face, 0));
				// The log lands on the neighbour across the clicked face, so face UP puts it at
				// (0, 1, 0).
				BlockState state = world.func_180495_p(ORIGIN.func_177972_a(face));
				Direction.Axis axis = face.func_176740_k();
				// Expected axis after a quarter turn: X becomes Z, Z becomes X and Y stays. For
				// face EAST the axis is X, so both quarter turns must give Z and the half turn
				// keeps X.
				Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertAll(log.getRegistryName() + " " + face, () -> assertSame(log, state.func_177230_c()),
						() -> assertEquals(axis, state.func_177229_b(AXIS)),
						() -> assertEquals(turned, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS)),
						() -> assertEquals(turned, state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS)),
						() -> assertEquals(axis, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(AXIS)));
			}
	}

	@Test
	void enderPumpkinFacesThePlacerAndVoidCrystalsTheClickedFaceAndBothTurnWithIt() {
		Block pumpkin = EnderPumpkinBlock.block, crystals = VoidCrystalsBlock.block;
		// The two blocks keep separate FACING properties, each declared on its own CustomBlock
		// class.
		DirectionProperty p = EnderPumpkinBlock.CustomBlock.FACING, v = VoidCrystalsBlock.CustomBlock.FACING;
		// Yaw 0 looks south, 90 west, 180 north, 270 east; the pumpkin turns back toward the player.
		Direction[] faced = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		// i steps the yaw through 0, 90, 180 and 270; the pumpkin placed on top of ORIGIN must
		// face faced[i], so yaw 90 gives EAST.
		for (int i = 0; i < 4; i++) {
			ServerWorld world = world(END_STONE);
			place(world, pumpkin, ORIGIN, Direction.UP, i * 90);
			assertEquals(faced[i], world.func_180495_p(ORIGIN.func_177984_a()).func_177229_b(p), "yaw " + i * 90);
		}
		// Void crystals take the clicked face itself at any yaw: clicking DOWN puts them at (0,
		// -1, 0) facing DOWN.
		for (Direction face : Direction.values()) {
			ServerWorld world = world(END_STONE);
			place(world, crystals, ORIGIN, face, 0);
			assertEquals(face, world.func_180495_p(ORIGIN.func_177972_a(face)).func_177229_b(v));
		}
		// north is the pumpkin's default state, which the assertions treat as facing NORTH; up is
		// crystals pointing UP, which rotating and mirroring must hand back as the very same state
		// object.
		BlockState north = pumpkin.func_176223_P(), up = crystals.func_176223_P().func_206870_a(v, Direction.UP);
		BlockState east = crystals.func_176223_P().func_206870_a(v, Direction.EAST);
		// LEFT_RIGHT flips the pumpkin's NORTH to SOUTH and FRONT_BACK leaves it as it is, while
		// for the crystals FRONT_BACK flips EAST to WEST and a clockwise quarter turn moves EAST
		// to SOUTH.
		assertAll(() -> assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(p)),
				() -> assertEquals(Direction.SOUTH, pumpkin.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(p)),
				() -> assertEquals(Direction.NORTH, pumpkin.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(p)),
				() -> assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(v)),
				() -> assertEquals(Direction.WEST, crystals.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(v)),
				() -> assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_90)), () -> assertSame(up, crystals.func_185471_a(up, Mirror.LEFT_RIGHT)));
	}

	@Test
	void fencesJoinSameMaterialFencesFacingGatesAndSolidFacesOnlyWhenAsked() {
		// A plain wooden gate is built here, not a mod block, so the check covers joining to gates
		// of another material.
		FenceGateBlock gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		// A gate facing EAST lies across a connection on the north side and must join; one facing
		// NORTH lies along it and must not.
		BlockState acrossNorth = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState alongNorth = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		FenceBlock wood = (FenceBlock) EnderWoodFenceBlock.block, rock = (FenceBlock) FortifiedFenceBlock.block;
		// Each fence is checked against the other in both orders, so neither may join the other's
		// material.
		for (FenceBlock[] pair : new FenceBlock[][] { { wood, rock }, { rock, wood } }) {
			FenceBlock fence = pair[0];
			BlockState stone = DeepEndStoneBlock.block.func_176223_P();
			// The same Deep End Stone state joins when the second argument is true and does not
			// when it is false; that argument alone decides the solid-face case.
			assertAll(fence.getRegistryName().toString(), () -> assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH)),
					() -> assertEquals(false, fence.func_220111_a(pair[1].func_176223_P(), false, Direction.NORTH)),
					() -> assertTrue(fence.func_220111_a(acrossNorth, false, Direction.NORTH)),
					() -> assertEquals(false, fence.func_220111_a(alongNorth, false, Direction.NORTH)),
					() -> assertTrue(fence.func_220111_a(stone, true, Direction.NORTH)), () -> assertEquals(false, fence.func_220111_a(stone, false, Direction.NORTH)));
		}
	}

	@Test
	void pickBlockGivesShadowBricksForFortifiedBrickAndTheFirstStageForEveryFruitStage() {
		ServerWorld world = world(FortifiedBrickBlock.block);
		// Pick-block on Fortified Brick must yield the Shadow Bricks item rather than its own.
		assertSame(Item.func_150898_a(ShadowBricksBlock.block), FortifiedBrickBlock.block.getPickBlock(world.func_180495_p(ORIGIN), null, world, ORIGIN, null).func_77973_b());
		// Stages 3 and 4 must pick as stage 1's item, and stage 1 must pick as itself.
		for (Block stage : new Block[] { TwistedFruitStage1Block.block, TwistedFruitStage3Block.block, TwistedFruitStage4Block.block })
			assertSame(Item.func_150898_a(TwistedFruitStage1Block.block), stage.getPickBlock(stage.func_176223_P(), null, world, ORIGIN, null).func_77973_b(),
					stage.getRegistryName().toString());
	}

	@Test
	void twistedFruitStandsOnlyOnTheThreeNyliaAndStage3RipensOnARandomTick() {
		// Both placeable stages follow the same ground rules: the three nylia accept them, and the
		// four other grounds, including the stage block itself, refuse them.
		for (Block stage : new Block[] { TwistedFruitStage3Block.block, TwistedFruitStage4Block.block }) {
			for (Block ground : new Block[] { EnderNyliumBlock.block, ShroomedNyliumBlock.block, TwilightNyliumBlock.block }) {
				ServerWorld world = world(ground);
				assertEquals(ActionResultType.SUCCESS, place(world, stage, ORIGIN, Direction.UP, 0), stage.getRegistryName() + " on " + ground.getRegistryName());
				assertSame(stage, at(world, ORIGIN.func_177984_a()));
			}
			// On refused ground the use returns FAIL and the spot above is left as air.
			for (Block ground : new Block[] { END_STONE, BloodNyliumBlock.block, ToxicatedNyliumBlock.block, stage }) {
				ServerWorld world = world(ground);
				assertEquals(ActionResultType.FAIL, place(world, stage, ORIGIN, Direction.UP, 0), stage.getRegistryName() + " on " + ground.getRegistryName());
				assertSame(AIR, at(world, ORIGIN.func_177984_a()));
			}
		}
		ServerWorld world = world(EnderNyliumBlock.block);
		BlockPos pos = ORIGIN.func_177984_a();
		world.func_175656_a(pos, TwistedFruitStage3Block.block.func_176223_P());
		// One random tick on stage 3 replaces it with stage 4's default state; a tick on stage 4
		// leaves that state as it is, so ripening stops at stage 4.
		TwistedFruitStage3Block.block.func_225542_b_(world.func_180495_p(pos), world, pos, RANDOM);
		assertSame(TwistedFruitStage4Block.block.func_176223_P(), world.func_180495_p(pos));
		TwistedFruitStage4Block.block.func_225542_b_(world.func_180495_p(pos), world, pos, RANDOM);
		assertSame(TwistedFruitStage4Block.block.func_176223_P(), world.func_180495_p(pos));
		// Without a world the procedure leaves everything as it is.
		world.func_175656_a(pos, TwistedFruitStage3Block.block.func_176223_P());
		// The map holds x, y and z but no world entry, and the stage 3 block set just above must
		// still be there after the call.
		Map<String, Object> noWorld = new HashMap<>(Map.of("x", 0, "y", 1, "z", 0));
		StageProcedure.executeProcedure(noWorld);
		assertSame(TwistedFruitStage3Block.block, at(world, pos));
	}

	@Test
	void stalksGrowOnRandomTicksUpToTheirColumnCapAndBreakWithoutSupport() {
		// The Lizrath Stalk's column stops at 14 blocks; the Nether Vine's own code stops it at 7.
		Object[][] cases = { { LizrathStalkBlock.block, 14 }, { NetherVineBlock.block, 7 } };
		for (Object[] c : cases) {
			Block stalk = (Block) c[0];
			int cap = (int) c[1];
			String name = stalk.getRegistryName().toString();
			// Overgrown Netherrack is the supporting ground, and base is the first block above it.
			ServerWorld world = world(OvergrownNetherrackBlock.block);
			BlockPos base = ORIGIN.func_177984_a();
			world.func_175656_a(base, stalk.func_176223_P());
			// Fifteen random ticks on a lone stalk only raise its age from 0 to 15; nothing grows
			// above it yet.
			for (int tick = 1; tick <= 15; tick++)
				stalk.func_225542_b_(world.func_180495_p(base), world, base, RANDOM);
			assertAll(name, () -> assertEquals(15, world.func_180495_p(base).func_177229_b(AGE)),
					() -> assertSame(AIR, at(world, base.func_177984_a())));
			// The sixteenth tick, taken at age 15, grows a default-state stalk above base and
			// resets base to age 0.
			stalk.func_225542_b_(world.func_180495_p(base), world, base, RANDOM);
			assertAll(name, () -> assertEquals(0, world.func_180495_p(base).func_177229_b(AGE)),
					() -> assertSame(stalk.func_176223_P(), world.func_180495_p(base.func_177984_a())));
			// A column one short of the cap grows its last block; a full column does not grow or age.
			BlockState ripe = stalk.func_176223_P().func_206870_a(AGE, 15);
			// Fills y 1 to cap - 1 with ripe stalks, which is 1 to 13 for the Lizrath Stalk, then
			// ticks the topmost one so that the column reaches y = cap.
			for (int y = 1; y < cap; y++)
				world.func_175656_a(ORIGIN.func_177981_b(y), ripe);
			stalk.func_225542_b_(ripe, world, ORIGIN.func_177981_b(cap - 1), RANDOM);
			BlockPos top = ORIGIN.func_177981_b(cap);
			assertSame(stalk, at(world, top), name);
			// The new top is forced ripe as well; ticking it must grow nothing above and must
			// leave the same state object, so its age does not go back to 0.
			world.func_175656_a(top, ripe);
			stalk.func_225542_b_(ripe, world, top, RANDOM);
			assertAll(name, () -> assertSame(AIR, at(world, top.func_177984_a())), () -> assertSame(ripe, world.func_180495_p(top)));
			// Without support (air or ground that sustains no plant) the scheduled tick breaks it and it drops itself.
			for (Block ground : new Block[] { AIR, END_STONE }) {
				ServerWorld bare = world(ground);
				bare.func_175656_a(base, stalk.func_176223_P());
				// The stalk is set first so there is something to break; it is the scheduled tick,
				// not a random one, that breaks an unsupported stalk.
				stalk.func_225534_a_(stalk.func_176223_P(), bare, base, RANDOM);
				List<ItemStack> drops = drops(bare);
				assertAll(name + " on " + ground.getRegistryName(), () -> assertSame(AIR, at(bare, base)), () -> assertEquals(1, drops.size()),
						() -> assertSame(Item.func_150898_a(stalk), drops.get(0).func_77973_b()));
			}
		}
	}

	@Test
	void lizrathPlantAndNethergrassAreReplacedByOtherItemsButNotByTheirOwn() {
		// Each plant serves as ground and is used on itself, then the other plant is used on the
		// same spot.
		for (Block[] pair : new Block[][] { { LizrathPlantBlock.block, NethergrassBlock.block }, { NethergrassBlock.block, LizrathPlantBlock.block } }) {
			ServerWorld world = world(pair[0]);
			// Using a plant on its own kind does not replace it: the new one goes above, so the
			// same block is found at ORIGIN and at (0, 1, 0).
			assertEquals(ActionResultType.SUCCESS, place(world, pair[0], ORIGIN, Direction.UP, 0));
			assertAll(pair[0].getRegistryName().toString(), () -> assertSame(pair[0], at(world, ORIGIN)), () -> assertSame(pair[0], at(world, ORIGIN.func_177984_a())));
			// The other plant's item, clicked on ORIGIN, replaces the ground block in place
			// instead of landing above it.
			place(world, pair[1], ORIGIN, Direction.UP, 0);
			assertSame(pair[1], at(world, ORIGIN), pair[0].getRegistryName().toString());
		}
	}
}
