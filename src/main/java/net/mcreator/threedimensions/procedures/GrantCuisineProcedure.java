/*
 * Awards the exotic_cuisine advancement once a player has finished seven other advancements of the
 * mod. A nested subscriber hooks every player tick on the Forge event bus, packs the player with
 * its world, position and event into a dependency map, and hands that to executeProcedure. The
 * procedure tests the seven advancements in order and, when all are done, grants each remaining
 * criterion of exotic_cuisine. The test repeats every tick, even after the reward has been earned.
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

public class GrantCuisineProcedure {

	/**
	 * The annotation registers this class with the Forge event bus, so onPlayerTick is called
	 * without any explicit registration step.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both a START and an END phase, so filtering on END runs the
			// procedure once per tick rather than twice. The event also fires on the client, where
			// the server-player checks below make the call do nothing.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				GrantCuisineProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is read by this method; a missing or null value returns early under the same
		// warning rule as the other procedures.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure GrantCuisine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause needs a server player in a server world whose progress on one advancement is
		// done. Because && stops at the first advancement not yet done, a player lacking
		// eaten_raw_shroom costs only one lookup per tick. The final instanceof repeats the guard
		// so the casts below stay valid.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("three_dimensions:eaten_raw_shroom")))
						.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:eaten_cooked_shroom")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:eaten_raw_beef")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:eaten_cooked_beef")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:eaten_ender_apple")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:eaten_twisted_fruit")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("three_dimensions:eaten_ender_milk")))
								.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			// The reward advancement is looked up by id on the player's server only after all
			// seven checks have passed.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("three_dimensions:exotic_cuisine"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only criteria not yet met are granted; once exotic_cuisine is done the loop is
			// skipped, so repeated ticks grant nothing more.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
