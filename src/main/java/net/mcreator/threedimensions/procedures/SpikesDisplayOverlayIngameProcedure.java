package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.mcreator.threedimensions.block.RestoneCrystalSpikeBlock;
import net.minecraft.entity.Entity;

/**
 * True while a Redstone Crystal Spike is in the block at the entity's feet; false with no entity.
 */
public class SpikesDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {

		// Only a missing key is logged; a null value just yields false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure SpikesDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The block type alone is compared, so every state of the spike counts.
		return entity.field_70170_p.func_180495_p(entity.func_233580_cy_()).func_177230_c() == RestoneCrystalSpikeBlock.block;
	}
}
