/*
 * Applies a short potion effect to a living entity based on its feet-slot item and that item's
 * SlownessDeformenceEnchantment level. The entity comes from the dependencies map under "entity".
 * The feet item is looked up again for each level test, and the level then picks one of three
 * effect strengths.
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

public class InteractionWithPolishedDarkstoneProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but maps to null returns silently; only a missing key logs the
      // warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure InteractionWithPolishedDarkstone!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity is tested against ItemStack.field_190927_a instead of an equipped
         // item, and every later level lookup repeats this same choice.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77948_v()) {
            // Levels 1, 2 and 3 map to amplifiers 0, 1 and 2, each lasting 10 ticks with both
            // flags false. Any other level, including 0 when the item has only other enchantments,
            // applies nothing.
            if (EnchantmentHelper.func_77506_a(SlownessDeformenceEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 1) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
               }
            } else if (EnchantmentHelper.func_77506_a(SlownessDeformenceEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 2) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, false, false));
               }
            } else if (EnchantmentHelper.func_77506_a(SlownessDeformenceEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 3 && entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, false, false));
            }
         }

      }
   }
}
