/*
 * Tests the two mod dimensions: lighting a portal with each igniter item, travelling through a
 * portal to its dimension and back, and the biome sources listed in the dimensions' data files.
 * NAMES and portal(i) share one index, 0 for the Deeper End and 1 for the Deeper Nether, and each
 * loop covers both.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.threedimensions.item.*;
import net.mcreator.threedimensions.world.dimension.*;
import net.mcreator.threedimensions.world.dimension.TheDeeperEndDimension.CustomPortalBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class DimensionsTest {
	private static final String[] NAMES = {"the_deeper_end", "the_deeper_nether"};
	/**
	 * Every igniter use clicks the east face of this block, so any portal lands at (5, 64, 4).
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4);
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	private static RegistryKey<World> key(String name) {
		// Builds a dimension key from a full id such as three_dimensions:the_deeper_end.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	private static CustomPortalBlock portal(int i) {
		return i == 0 ? TheDeeperEndDimension.portal : TheDeeperNetherDimension.portal;
	}

	@Test
	void anIgniterPutsItsPortalInTheAirBesideTheFaceAndLosesOneDurabilityElseFailsAndLosesNothing() {
		Item[] igniters = {TheDeeperEndItem.block, TheDeeperNetherItem.block};
		for (int i = 0; i < 2; i++)
			// The player may edit, the neighbour is taken: only an editing player with air beside the face lights a portal.
			for (boolean[] c : new boolean[][]{{true, false}, {true, true}, {false, false}}) {
				ServerWorld world = new ServerWorld(server, World.field_234918_g_);
				ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Igniter");
				player.field_71075_bZ.field_75099_e = c[0];
				BlockPos beside = CLICKED.func_177972_a(Direction.EAST);
				if (c[1])
					world.func_180501_a(beside, Blocks.field_150424_aL.func_176223_P(), 3);
				ItemStack stack = new ItemStack(igniters[i]);
				boolean lit = c[0] && !c[1];
				assertEquals(lit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
						igniters[i].func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.EAST)));
				assertSame(lit ? portal(i) : c[1] ? Blocks.field_150424_aL : Blocks.field_150350_a, world.func_180495_p(beside).func_177230_c(), NAMES[i]);
				// world.blocks holds only positions that were set: a lit portal adds beside and
				// nothing else, and a failed use leaves the set empty or holding just the preset
				// neighbour.
				assertEquals(lit || c[1] ? Set.of(beside) : Set.of(), world.blocks.keySet());
				// A success costs one point of durability; on failure the damage stays 0.
				assertEquals(lit ? 1 : 0, stack.func_77952_i());
			}
	}

	@Test
	void anEntityTouchingAPortalGoesToItsDimensionAndFromThereBackToTheOverworld() {
		for (int i = 0; i < 2; i++) {
			RegistryKey<World> home = key("three_dimensions:" + NAMES[i]);
			// From the overworld a portal leads to its own dimension, and from that dimension it
			// leads back to the overworld.
			for (RegistryKey<World> start : List.of(World.field_234918_g_, home)) {
				ServerWorld world = server.func_71218_a(start);
				ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Traveller");
				// The player is added to the start world first so the check below can see it
				// leave.
				world.func_217376_c(player);
				portal(i).func_196262_a(portal(i).func_176223_P(), world, CLICKED, player);
				ServerWorld to = server.func_71218_a(start == home ? World.field_234918_g_ : home);
				assertSame(to, player.field_70170_p, NAMES[i] + " from " + start);
				// Exactly one copy of the player must be in the target world and none left in the
				// start world.
				assertEquals(List.of(player), to.entities.stream().filter(e -> e == player).toList());
				assertEquals(0, world.entities.stream().filter(e -> e == player).count());
				// Removed because the worlds from the server are shared, and the next run may
				// start in this one.
				to.entities.remove(player);
			}
			// The client's copy of a world sends nobody anywhere.
			ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_), "Traveller");
			// With a client world in place, touching the portal must leave the player in a
			// ClientWorld.
			player.field_70170_p = new ClientWorld(home);
			portal(i).func_196262_a(portal(i).func_176223_P(), player.field_70170_p, CLICKED, player);
			assertSame(ClientWorld.class, player.field_70170_p.getClass());
		}
	}

	@Test
	void eachDimensionsDataFileListsItsBiomesAndTheFourNoisesOfItsSource() {
		Map<String, List<String>> biomes = new TreeMap<>();
		// Reads each dimension data file; a biome source missing any of the four noise keys fails
		// with that file's id.
		MinecraftServer.readDataFiles("dimension", (id, file) -> {
			JsonObject source = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			assertTrue(source.keySet().containsAll(List.of("temperature_noise", "humidity_noise", "altitude_noise", "weirdness_noise")), id.toString());
			biomes.put(id.toString(), StreamSupport.stream(source.getAsJsonArray("biomes").spliterator(), false)
					.map(b -> b.getAsJsonObject().get("biome").getAsString().replace("three_dimensions:", "")).toList());
		});
		// The map must hold exactly these two dimensions with these biome lists.
		assertEquals(Map.of("three_dimensions:the_deeper_end", List.of("ender_forest", "ender_desert", "freezy_islands", "poisoned_grove"),
				"three_dimensions:the_deeper_nether", List.of("nether_grasslands", "charred_delta", "lizrath_overgrowths")), biomes);
	}
}
