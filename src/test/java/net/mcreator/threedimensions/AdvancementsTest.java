/*
 * Runs against a server started once for the whole class. It checks that two umbrella advancements
 * are granted on the player tick after all their parts are complete, and that the trader teleport
 * game rule is set up. Helpers look up advancements by name in the three_dimensions namespace,
 * build fresh overworld players with chosen criteria already granted, and read whether a target
 * advancement is done.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.threedimensions.world.RareEnderpedTraderTeleportGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		// Stored statically because @BeforeAll runs once, before every test in the class.
		server = Launcher.boot();
	}

	private static Advancement adv(String name) {
		return server.func_191949_aK().func_192778_a(new ResourceLocation("three_dimensions", name));
	}

	private static boolean done(ServerPlayerEntity player, String name) {
		return player.func_192039_O().func_192747_a(adv(name)).func_192105_a();
	}

	private static ServerPlayerEntity playerWith(List<String> names, String except) {
		// A new player named "p" in the overworld, so grants on one player never leak into another
		// check.
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_), "p");
		// Grants every criterion of each listed advancement except the one named in except. A null
		// except skips nothing, because equals(null) is false.
		for (String name : names)
			if (!name.equals(except))
				for (String criterion : adv(name).func_192073_f())
					player.func_192039_O().func_192750_a(adv(name), criterion);
		return player;
	}

	// A player's tick grants the target once all the required advancements are done: none missing may be skipped,
	// and the start phase alone grants nothing.
	private static void grantsOnTick(String target, List<String> required) {
		// One player per required advancement, each missing just that one. Seven foods give seven
		// failing players before the final positive check.
		for (String missing : required) {
			ServerPlayerEntity player = playerWith(required, missing);
			player.func_70071_h_();
			assertFalse(done(player, target), target + " granted without " + missing);
		}
		ServerPlayerEntity player = playerWith(required, null);
		// Posting only the START phase must not grant the target; only the full player tick below
		// does.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(done(player, target));
		player.func_70071_h_();
		// With every requirement complete, one tick is enough for the target to be granted.
		assertTrue(done(player, target));
	}

	@Test
	void exoticCuisineIsGrantedOnTheTickAllSevenFoodsAreEaten() {
		grantsOnTick("exotic_cuisine", List.of("eaten_raw_shroom", "eaten_cooked_shroom", "eaten_raw_beef", "eaten_cooked_beef",
				"eaten_ender_apple", "eaten_twisted_fruit", "eaten_ender_milk"));
	}

	@Test
	void deeperEndExplorerIsGrantedOnTheTickAllEightBiomesAreVisited() {
		grantsOnTick("deeper_end_explorer", List.of("gone_to_ender_forest", "gone_to_warhills", "gone_to_mushroom", "gone_to_freezeezy",
				"gone_to_posion", "gone_to_twilight", "gone_to_crystal", "gone_to_desert"));
	}

	@Test
	void theTraderTeleportRuleIsAMobsRuleThatDefaultsToTrue() {
		GameRules.RuleKey<GameRules.BooleanValue> key = RareEnderpedTraderTeleportGameRule.gamerule;
		// The rule's name, its category and its default value on a fresh server are each checked
		// separately.
		assertEquals("rareEnderpedTraderTeleport", key.name);
		assertEquals(GameRules.Category.MOBS, key.category);
		assertTrue(server.func_82736_K().func_223585_a(key).func_223572_a());
	}
}
