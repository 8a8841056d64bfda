/*
 * Applies a 10-tick potion effect to a living entity based on its feet-slot item. A
 * SlownessDeformenceEnchantment level from 1 to 3 yields the field_76424_c effect at amplifier 0
 * to 2. A feet item that fails the func_77948_v check yields field_76421_d at amplifier 1 instead.
 * The lookup matches InteractionWithPolishedDarkstoneProcedure except for that fallback branch.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.mcreator.threedimensions.enchantment.SlownessDeformenceEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InteractionwithdarkstoneProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but holds null ends the call without a warning; only an absent key
      // is logged.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure Interactionwithdarkstone!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // When this test fails, the final else branch gives a living entity field_76421_d for 10
         // ticks at amplifier 1 with both flags false.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77948_v()) {
            // An item that passes func_77948_v but has level 0 or above 3 falls through every
            // branch. It gets neither effect, so it is not handled like an item that fails the
            // check.
            if (EnchantmentHelper.func_77506_a(SlownessDeformenceEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 1) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
               }
            } else if (EnchantmentHelper.func_77506_a(SlownessDeformenceEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 2) {
               // Level 2 gives amplifier 1, which shows as level II because amplifier 0 is level
               // I.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, false, false));
               }
            } else if (EnchantmentHelper.func_77506_a(SlownessDeformenceEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 3 && entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, false, false));
            }
         } else if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 1, false, false));
         }

      }
   }
}
