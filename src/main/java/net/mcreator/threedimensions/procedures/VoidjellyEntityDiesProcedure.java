/*
 * Only the "sourceentity" entry is needed. An absent key logs a warning, and a key present with a
 * null value returns quietly.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The dying Voidjelly stings its killer: Poison I for 100 ticks. A death with no killer does
 * nothing.
 */
public class VoidjellyEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VoidjellyEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
