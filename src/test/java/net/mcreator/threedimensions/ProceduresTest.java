/*
 * Runs the mod's procedures directly against a booted server, each through its static
 * executeProcedure with a map of named dependencies, and checks what they do to players and
 * worlds. One server is booted before all tests and shared, and every case builds fresh players
 * and worlds from it, so no state carries between cases. Helpers build dependency maps from
 * key/value pairs and render a potion effect as text, so results compare as strings. The last test
 * finds every procedure class on the class path and checks how each handles missing and null
 * dependencies, using state() as a before-and-after snapshot.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.threedimensions.enchantment.SlownessDeformenceEnchantment;
import net.mcreator.threedimensions.item.VoidMailItem;
import net.mcreator.threedimensions.procedures.ExtinguishCommandExecutedProcedure;
import net.mcreator.threedimensions.procedures.InteractionWithPolishedDarkstoneProcedure;
import net.mcreator.threedimensions.procedures.InteractionwithdarkstoneProcedure;
import net.mcreator.threedimensions.procedures.LavaEntityOnEntityTickUpdateProcedure;
import net.mcreator.threedimensions.procedures.ShimmeringStoneBlockDestroyedByPlayerProcedure;
import net.mcreator.threedimensions.procedures.VoidFungusFoodEatenProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	/**
	 * Each call makes a new player in a new world, so effects and messages from one case never
	 * reach another.
	 */
	private static ServerPlayerEntity player() {
		return new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_), "p");
	}

	/**
	 * Pairs alternate key then value: deps("x", 3, "y", 64.0) gives {x=3, y=64.0}. Keys must be
	 * Strings, and an odd count reads past the array and throws ArrayIndexOutOfBoundsException. A
	 * null value is stored as a present key, which the last test relies on.
	 */
	private static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	/**
	 * Joins the instance's func_76459_b and func_76458_c values with a slash, as 10/1, or returns
	 * null when the entity lacks the effect. Presence and both values are then checked in one
	 * assertion.
	 */
	private static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? null : instance.func_76459_b() + "/" + instance.func_76458_c();
	}

	@Test
	void extinguishPutsOutTheFireAndTellsAServerPlayerOnly() {
		ServerPlayerEntity player = player();
		// An anonymous PlayerEntity in a ClientWorld gives a player that is not a
		// ServerPlayerEntity.
		PlayerEntity client = new PlayerEntity(new ClientWorld(World.field_234918_g_), "c") {
		};
		for (PlayerEntity p : List.of(player, client)) {
			p.func_70015_d(5);
			ExtinguishCommandExecutedProcedure.executeProcedure(deps("entity", p));
			assertFalse(p.func_70027_ad());
		}
		// Both players were put out, but only the server player received the message, and only
		// once.
		assertEquals(List.of("Extinguished 1 entities"), player.statusMessages.stream().map(m -> m.getString()).collect(Collectors.toList()));
		assertTrue(client.statusMessages.isEmpty());
	}

	@Test
	void darkstoneSpeedsDeformenceBootsAndSlowsOtherFeetThePolishedOneOnlySpeeds() {
		// Level 0 means bare feet; levels 1 to 3 put VoidMail boots with that level of
		// SlownessDeformence on the feet. Each setup is run through both darkstone procedures.
		for (int level = 0; level <= 3; level++)
			for (boolean polished : new boolean[] {false, true}) {
				ServerPlayerEntity player = player();
				if (level > 0) {
					ItemStack boots = new ItemStack(VoidMailItem.boots);
					boots.func_77966_a(SlownessDeformenceEnchantment.enchantment, level);
					player.func_184201_a(EquipmentSlotType.FEET, boots);
				}
				if (polished)
					InteractionWithPolishedDarkstoneProcedure.executeProcedure(deps("entity", player));
				else
					InteractionwithdarkstoneProcedure.executeProcedure(deps("entity", player));
				String at = "level " + level + (polished ? " polished" : "");
				// field_76424_c is expected at level minus one from either procedure, so level 3
				// gives 10/2. field_76421_d is expected at 10/1 only for bare feet on the
				// unpolished stone.
				assertEquals(level > 0 ? "10/" + (level - 1) : null, effect(player, Effects.field_76424_c), at);
				assertEquals(level == 0 && !polished ? "10/1" : null, effect(player, Effects.field_76421_d), at);
			}
		// Unenchanted boots slow like bare feet; boots with another enchantment only get nothing.
		ServerPlayerEntity plain = player(), other = player();
		plain.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VoidMailItem.boots));
		ItemStack boots = new ItemStack(VoidMailItem.boots);
		// These boots carry a different enchantment instead of SlownessDeformence.
		boots.func_77966_a(Enchantments.field_185307_s, 1);
		other.func_184201_a(EquipmentSlotType.FEET, boots);
		InteractionwithdarkstoneProcedure.executeProcedure(deps("entity", plain));
		InteractionwithdarkstoneProcedure.executeProcedure(deps("entity", other));
		assertEquals("10/1", effect(plain, Effects.field_76421_d));
		assertNull(effect(other, Effects.field_76421_d));
		assertNull(effect(other, Effects.field_76424_c));
	}

	@Test
	void theLavaEntityTickRegeneratesOnlyWhileBurning() {
		ServerPlayerEntity burning = player(), cold = player();
		// Only this player is set on fire; the other runs the same tick procedure unburnt.
		burning.func_70015_d(2);
		for (ServerPlayerEntity p : List.of(burning, cold))
			LavaEntityOnEntityTickUpdateProcedure.executeProcedure(deps("entity", p));
		assertEquals("60/1", effect(burning, Effects.field_76428_l));
		assertNull(effect(cold, Effects.field_76428_l));
	}

	@Test
	void breakingShimmeringStoneDropsElevenOrbsWorth45AndBreaksGlassTheClientOnlyTheSound() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		for (World w : List.of(world, client))
			ShimmeringStoneBlockDestroyedByPlayerProcedure.executeProcedure(deps("world", w, "x", 3, "y", 64.0, "z", -2.5));
		// Eleven orbs whose values sum to 45, all at the given coordinates. The client world gets
		// the glass sound too, but no orbs.
		assertEquals(11, world.entities.size());
		assertEquals(45, world.entities.stream().mapToInt(e -> ((ExperienceOrbEntity) e).field_70530_e).sum());
		assertTrue(world.entities.stream().allMatch(e -> e.func_226277_ct_() == 3 && e.func_226278_cu_() == 64 && e.func_226281_cx_() == -2.5));
		Object glass = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		assertEquals(List.of(glass), world.sounds);
		assertEquals(List.of(glass), client.sounds);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void voidFungusGivesSixEffectsAndFourArmourIgnoringDamage() {
		// The anonymous subclass records the DamageSource passed to func_70097_a before
		// delegating, so the test can inspect the source the procedure used.
		var eater = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_), "e") {
			DamageSource hit;

			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				hit = source;
				return super.func_70097_a(source, amount);
			}
		};
		float health = eater.func_110143_aJ();
		VoidFungusFoodEatenProcedure.executeProcedure(deps("entity", eater));
		Effect[] effects = {Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76436_u,
				Effects.field_76438_s};
		// Paired by index with the effects above; each must also have 300 before the slash.
		int[] amplifiers = {4, 8, 1, 1, 7, 3};
		for (int i = 0; i < effects.length; i++)
			assertEquals("300/" + amplifiers[i], effect(eater, effects[i]));
		// Exactly 4 lost, and the recorded source must have its func_76363_c flag set.
		assertEquals(health - 4, eater.func_110143_aJ());
		assertTrue(eater.hit.func_76363_c());
	}

	// Every procedure: each key it reads, missing from the map, logs one warning naming it and the procedure; present but
	// null, logs nothing; either way the procedure does nothing. The keys are found in the order the procedure asks for them.
	@Test
	void everyProcedureWarnsOfAMissingDependencyAndIgnoresANullOne() throws Exception {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ThreeDimensionsMod.LOGGER;
		// Collects the formatted text of each event that reaches this appender.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is added, so log4j hands it events.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Made non-additive so the warnings stay out of parent loggers while the loop runs. The
		// finally block restores the appender, additivity and level even when an assertion fails.
		logger.setAdditive(false);
		logger.setLevel(Level.WARN);
		try {
			// Lists the directory holding the compiled procedure classes. This needs them as files
			// on disk, since File rejects a URI that is not a file URI, such as one inside a jar.
			File dir = new File(ExtinguishCommandExecutedProcedure.class.getResource(".").toURI());
			List<String> names = new ArrayList<>();
			// Keeps only names ending in Procedure.class, so nested classes such as
			// XProcedure$1.class are left out.
			for (String file : dir.list())
				if (file.endsWith("Procedure.class"))
					names.add(file.substring(0, file.length() - ".class".length()));
			assertEquals(18, names.size());
			for (String name : names) {
				Method procedure = Class.forName("net.mcreator.threedimensions.procedures." + name).getMethod("executeProcedure", Map.class);
				ServerWorld world = new ServerWorld(server, World.field_234918_g_);
				ServerPlayerEntity entity = player(), source = player();
				// Every key any procedure may read, with the value to supply once it is asked for.
				Map<String, Object> values = deps("world", world, "x", 0.0, "y", 0.0, "z", 0.0, "entity", entity, "sourceentity", source);
				// Snapshot taken before any call; every run with a missing or null key must leave
				// it unchanged.
				String before = state(world, entity, source);
				Map<String, Object> given = new HashMap<>();
				// Each round supplies one more key. A run that warns names the next missing key,
				// which is tried as null and then filled in. The loop ends at the first run with
				// no warning. For example, a procedure reading entity and then world warns of
				// entity, then of world, then runs quietly.
				while (true) {
					warnings.clear();
					procedure.invoke(null, given);
					if (warnings.isEmpty())
						break;
					assertEquals(1, warnings.size(), name + ": " + warnings);
					// Pulls the key out of the message. If the message does not match, the whole
					// text comes back and the next assertion fails.
					String key = warnings.get(0).replaceFirst("Failed to load dependency (\\w+) for procedure .*", "$1");
					assertEquals("Failed to load dependency " + key + " for procedure " + name.replace("Procedure", "") + "!", warnings.get(0));
					// The key must be one this test can supply and not one already given, so
					// asking twice for a key fails.
					assertTrue(values.containsKey(key) && !given.containsKey(key), name + " asks for " + key);
					assertEquals(before, state(world, entity, source), name + " acted without " + key);
					given.put(key, null);
					procedure.invoke(null, given);
					// The list was not cleared, so index 0 still holds the missing-key warning and
					// anything after it came from the null run.
					assertEquals(List.of(), warnings.subList(1, warnings.size()), name + " warned of a null " + key);
					assertEquals(before, state(world, entity, source), name + " acted with a null " + key);
					given.put(key, values.get(key));
				}
				// Once the loop ends, given holds every key the procedure read; a procedure
				// reading none fails here.
				assertFalse(given.isEmpty(), name + " asks for nothing");
			}
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
	}

	/**
	 * Joins the world's entity, sound, explosion and block lists with each player's
	 * func_110143_aJ, func_70027_ad, status messages, three position values, inventory list and
	 * every registered effect. Equal strings mean none of these changed.
	 */
	private static String state(World world, ServerPlayerEntity... players) {
		StringBuilder state = new StringBuilder(world.entities + " " + world.sounds + world.explosions + world.blocks);
		for (ServerPlayerEntity p : players) {
			state.append(p.func_110143_aJ() + " " + p.func_70027_ad() + p.statusMessages + p.func_226277_ct_() + p.func_226278_cu_()
					+ p.func_226281_cx_() + p.field_71071_by.field_70462_a);
			for (Effect effect : ForgeRegistries.POTIONS.getValues())
				state.append(effect(p, effect));
		}
		return state.toString();
	}
}
