/*
 * Applies six potion effects, each lasting 300 ticks, to a living entity. It then deals 4.0 damage
 * from a DamageSource named "fungus", with func_76348_h applied to that source. A non-living
 * entity receives nothing, and each step tests the entity's type again.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class VoidFungusFoodEatenProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but maps to null ends the call silently; only a missing key logs the
      // warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure VoidFungusFoodEaten!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Amplifiers run 4, 8, 1, 1, 7 and 3 for field_76421_d, field_76419_f, field_76431_k,
         // field_76440_q, field_76436_u and field_76438_s. Amplifier 4 shows as level V because
         // amplifier 0 is level I. These calls use the three-argument EffectInstance constructor,
         // unlike the other procedures here, which pass two false flags.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 4));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 8));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 7));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 3));
         }

         // Damage comes last, after all six effects are in place, and the DamageSource is built
         // anew on each call.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_70097_a((new DamageSource("fungus")).func_76348_h(), 4.0F);
         }

      }
   }
}
