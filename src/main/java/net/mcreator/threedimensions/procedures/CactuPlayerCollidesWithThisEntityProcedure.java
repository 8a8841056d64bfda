/*
 * Looks for players near the Cactu. It queries the Cactu's world for every player whose box
 * overlaps the Cactu's bounding box grown by one block on each side.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

/**
 * Every player within a block of the Cactu takes 1 cactus damage.
 */
public class CactuPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CactuPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each player found is attacked with the cactus damage source for 1 point, half a heart.
		for (PlayerEntity player : entity.field_70170_p.func_217357_a(PlayerEntity.class, entity.func_174813_aQ().func_186662_g(1)))
			player.func_70097_a(DamageSource.field_76367_g, 1f);
	}
}
