/*
 * Awards the deeper_end_explorer advancement once a player has finished eight other advancements
 * of the mod. A nested subscriber hooks every player tick on the Forge event bus, builds a
 * dependency map holding the player, its world, position and the event, and calls executeProcedure
 * with it. The procedure checks the eight advancements in order and, when every one is done,
 * grants all remaining criteria of deeper_end_explorer. Nothing records that the reward was given,
 * so the checks run again on each tick after it.
 */
package net.mcreator.threedimensions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GrantExplorerProcedure {

	/**
	 * The annotation registers this class with the Forge event bus, so onPlayerTick receives every
	 * player tick without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on the END phase runs the procedure once per tick rather than once per
			// phase. The event fires on both client and server, and on the client the
			// server-player checks below make the call a no-op.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick for each player, with the keys
				// executeProcedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				GrantExplorerProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed here; if it is absent a warning is logged, and if it maps to null
		// the method returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure GrantExplorer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The required ids, in checking order, are gone_to_ender_forest, gone_to_warhills,
		// gone_to_mushroom, gone_to_freezeezy, gone_to_posion, gone_to_twilight, gone_to_crystal
		// and gone_to_desert. && stops at the first one not done, so a player who has only the
		// first two costs three lookups per tick. Every clause also requires a server player in a
		// server world, and the trailing instanceof keeps the casts below valid.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("three_dimensions:gone_to_ender_forest")))
						.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("three_dimensions:gone_to_warhills")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("three_dimensions:gone_to_mushroom")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("three_dimensions:gone_to_freezeezy")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("three_dimensions:gone_to_posion")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("three_dimensions:gone_to_twilight")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("three_dimensions:gone_to_crystal")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:gone_to_desert")))
								.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			// The reward is fetched from the player's server advancement manager by id, the same
			// way as the eight checks above.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("three_dimensions:deeper_end_explorer"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Grants only criteria still unmet, completing the advancement; once it is done the
			// loop is skipped, so repeated ticks change nothing.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
