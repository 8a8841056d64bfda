/*
 * Gives a living entity for which func_70027_ad returns true the field_76428_l effect for 60 ticks
 * at amplifier 1, with both flags false.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LavaEntityOnEntityTickUpdateProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A present key holding null is skipped without a warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LavaEntityOnEntityTickUpdate!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity that passes this test is left unchanged. Repeated calls while the
         // test holds keep re-applying the 60-tick effect.
         if (entity.func_70027_ad()) {
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
            }

         }
      }
   }
}
