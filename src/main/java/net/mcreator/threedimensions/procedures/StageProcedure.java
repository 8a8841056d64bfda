/*
 * Replaces the block at the given position with the default state of the stage 4 twisted fruit
 * block. world, x, y and z are checked in that order, and the first one missing or null ends the
 * call.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.mcreator.threedimensions.block.TwistedFruitStage4Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Grows the twisted fruit at the position: the caller is stage 3's random tick, so stage 3 becomes
 * stage 4.
 */
public class StageProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure Stage!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure Stage!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure Stage!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure Stage!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double. The later cast to int truncates
		// toward zero, so x = -3.7 gives block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flag 3 notifies neighbours and sends the change to clients; whatever block stood there
		// is overwritten.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TwistedFruitStage4Block.block.func_176223_P(), 3);
	}
}
