package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Like an enderman, the ender mob hit by an attacker teleports up to 8 blocks away along x and z.
 * Server side only; a hit with no attacker does nothing.
 */
public class WhenEntityHitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure WhenEntityHit!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure WhenEntityHit!");
			return;
		}
		// sourceentity is checked but never read: it only makes the teleport depend on there being
		// an attacker.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WhenEntityHit!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each offset is (r - 0.5) * 16 with r in [0,1), so it falls in [-8, 8). y is kept as is.
		if (!world.func_201670_d())
			entity.func_70634_a(entity.func_226277_ct_() + (Math.random() - 0.5) * 16, entity.func_226278_cu_(), entity.func_226281_cx_() + (Math.random() - 0.5) * 16);
	}
}
