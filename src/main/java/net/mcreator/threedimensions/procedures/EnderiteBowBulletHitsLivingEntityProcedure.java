/*
 * Applies enchantment effects for a hit described by the dependency map: world, hit position,
 * struck entity and the entity that caused it. The shooter's main-hand item is read for its
 * Exploding and Devoidenment levels, and one if/else chain picks at most one effect, testing
 * Exploding 1, Exploding 2, then Devoidenment 1 to 4 in that order. Exploding sets off a
 * block-breaking explosion at the hit point and may grant an advancement when the target is a
 * creeper. Devoidenment adds extra damage, but only to three mod entity types.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.mcreator.threedimensions.enchantment.DevoidenmentEnchantment;
import net.mcreator.threedimensions.enchantment.ExplodingEnchantment;
import net.mcreator.threedimensions.entity.EnderCowEntity;
import net.mcreator.threedimensions.entity.EnderpedEntity;
import net.mcreator.threedimensions.entity.KingOfTheEndEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EnderiteBowBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; the first missing or null one ends the call, and
		// only a wholly absent key gets a log warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure EnderiteBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure EnderiteBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure EnderiteBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure EnderiteBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EnderiteBowBulletHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a living entity is treated as holding the empty stack, which is
		// never enchanted, so the whole block is skipped. Only the main hand is read, so an
		// enchanted off-hand item has no effect.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v())) {
			// Because this is one else-if chain, Exploding at level 1 or 2 shadows any
			// Devoidenment level on the same item. Exploding at level 3 or higher matches no
			// Exploding branch and falls through to the Devoidenment checks.
			if (EnchantmentHelper.func_77506_a(ExplodingEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Math.random returns a value in [0, 1), so about 70% of level 1 hits explode; the
				// other 30% do nothing at all, advancement included.
				if (Math.random() < 0.7) {
					// The explosion runs only on the server side. The int casts truncate toward
					// zero, so a hit at x = -3.7 explodes at -3, not -4. Passing null means no
					// entity is recorded as the explosion's source.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 2f, Explosion.Mode.BREAK);
					// Completes the advancement by granting every criterion it still lacks; once
					// it is finished the loop is skipped, so later creeper hits grant nothing new.
					if (entity instanceof CreeperEntity && sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("three_dimensions:taste_of_your_own_medicine"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else if (EnchantmentHelper.func_77506_a(ExplodingEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// Level 2 always explodes, with strength 4 rather than the strength 2 used at
				// level 1.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 4f, Explosion.Mode.BREAK);
				// Same creeper advancement grant as level 1, but with no chance roll in front of
				// it.
				if (entity instanceof CreeperEntity && sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("three_dimensions:taste_of_your_own_medicine"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(DevoidenmentEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Extra damage by Devoidenment level is 2, 4, 7 and 12 for levels 1 to 4; higher
				// levels match no branch and add nothing. Entities outside these three types take
				// no extra damage, and the hit uses a fixed damage source with no attacker
				// attached.
				if (((entity instanceof EnderpedEntity.CustomEntity) || (entity instanceof EnderCowEntity.CustomEntity) || (entity instanceof KingOfTheEndEntity.CustomEntity))) {
					entity.func_70097_a(DamageSource.field_76377_j, 2f);
				}
			} else if (EnchantmentHelper.func_77506_a(DevoidenmentEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (((entity instanceof EnderpedEntity.CustomEntity) || (entity instanceof EnderCowEntity.CustomEntity) || (entity instanceof KingOfTheEndEntity.CustomEntity))) {
					entity.func_70097_a(DamageSource.field_76377_j, 4f);
				}
			} else if (EnchantmentHelper.func_77506_a(DevoidenmentEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (((entity instanceof EnderpedEntity.CustomEntity) || (entity instanceof EnderCowEntity.CustomEntity) || (entity instanceof KingOfTheEndEntity.CustomEntity))) {
					entity.func_70097_a(DamageSource.field_76377_j, 7f);
				}
			} else if (EnchantmentHelper.func_77506_a(DevoidenmentEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				if (((entity instanceof EnderpedEntity.CustomEntity) || (entity instanceof EnderCowEntity.CustomEntity) || (entity instanceof KingOfTheEndEntity.CustomEntity))) {
					// Level 4 is the highest level handled, and its step from 7 to 12 damage is
					// the largest in the table.
					entity.func_70097_a(DamageSource.field_76377_j, 12f);
				}
			}
		}
	}
}
