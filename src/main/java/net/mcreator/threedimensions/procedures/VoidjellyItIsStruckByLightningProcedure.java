/*
 * Turns a lightning strike on the Voidjelly into an explosion. It needs world, x, y, z and entity,
 * and on the server it removes the entity and then detonates at the given coordinates rather than
 * at the entity's own position.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The Voidjelly bursts when struck by lightning: it is removed and an explosion of strength 2
 * goes off where it was, on the server side.
 */
public class VoidjellyItIsStruckByLightningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// The five entries are checked in order, and the first one missing or null ends the call
		// before any cast. An absent key logs a warning; a null value does not.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure VoidjellyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure VoidjellyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure VoidjellyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure VoidjellyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure VoidjellyItIsStruckByLightning!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate accepts Integer or Double and is kept as a double, so the explosion
		// centre is not snapped to a block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The explosion call needs a World, and running only where the world is not remote keeps
		// clients from removing the entity or exploding on their own.
		if (world instanceof World && !world.func_201670_d()) {
			// The entity is removed first, then the explosion of strength 2 with no causing entity
			// breaks blocks in Explosion.Mode.BREAK.
			entity.func_70106_y();
			((World) world).func_217385_a(null, x, y, z, 2f, Explosion.Mode.BREAK);
		}
	}
}
