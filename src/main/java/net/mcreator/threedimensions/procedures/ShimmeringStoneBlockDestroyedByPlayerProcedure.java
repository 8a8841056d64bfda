/*
 * Spawns experience orbs and plays a glass-breaking sound at a given position. It reads a world
 * and x, y, z coordinates from the dependencies map. It then spawns eleven ExperienceOrbEntity
 * instances worth 2, 5, 3, 8, 5, 3, 6, 3, 2, 1 and 7 experience, 45 in total, and plays
 * block.glass.break. The four dependency checks run in order and stop at the first key that is
 * missing or null, so nothing happens unless all four are set.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ShimmeringStoneBlockDestroyedByPlayerProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key mapped to null ends the procedure without a warning; only an absent key is logged,
      // and the keys after it are not checked.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure ShimmeringStoneBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure ShimmeringStoneBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure ShimmeringStoneBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            ThreeDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure ShimmeringStoneBlockDestroyedByPlayer!");
         }

      } else {
         IWorld world = (IWorld)dependencies.get("world");
         // A coordinate may arrive as Integer or Double. An Integer is widened, so 3 becomes 3.0,
         // and any other type throws ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (Integer)dependencies.get("z") : (Double)dependencies.get("z");
         // Orbs are added only when world is a World whose func_201670_d returns false. The guard
         // is repeated for each orb, and when it fails none of the eleven is added.
         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 2));
         }

         // Every orb spawns at exactly the same x, y, z; only the experience value differs from
         // one call to the next.
         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 5));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 3));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 8));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 5));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 3));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 6));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 3));
         }

         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 2));
         }

         // This orb carries 1 experience, the smallest of the eleven; the running total before the
         // last orb is 38.
         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 1));
         }

         // The last orb adds 7, bringing the total to 45.
         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, x, y, z, 7));
         }

         // When the guard holds, the position is truncated to a BlockPos, so x = -2.7 becomes -2
         // because an int cast rounds toward zero. The other branch keeps the raw doubles and
         // passes false as its final argument. Both branches look up the sound through
         // ForgeRegistries and play it in the NEUTRAL category with volume and pitch 1.0.
         if (world instanceof World && !world.func_201670_d()) {
            ((World)world).func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         } else {
            ((World)world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
         }

      }
   }
}
