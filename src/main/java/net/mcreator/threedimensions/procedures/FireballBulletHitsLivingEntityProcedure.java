/*
 * Sets the entity from the "entity" entry alight for 5 seconds (100 ticks). A missing or null
 * entry ends the call, with a warning only when the key is absent.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by a fireball on fire for 5 seconds.
 */
public class FireballBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure FireballBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
