/*
 * Reads the entity stored under "sourceentity" in the dependency map. If it is a player whose
 * inventory holds a vanilla empty bucket, the player is handed one ender milk bucket and then
 * loses one empty bucket.
 */
package net.mcreator.threedimensions.procedures;

import java.util.Map;

import net.mcreator.threedimensions.ThreeDimensionsMod;
import net.mcreator.threedimensions.item.EnderMilkBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps an empty bucket in the player's inventory for an ender milk bucket.
 */
public class EnderCowRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing key logs a warning, while a key present but mapped to null returns silently;
		// either way nothing else runs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThreeDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EnderCowRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))) {
				if (sourceentity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), new ItemStack(EnderMilkBucketItem.block, 1));
				if (sourceentity instanceof PlayerEntity) {
					// Removes at most one item, matching by item type alone so any bucket stack
					// qualifies whatever its tags; the player's container crafting inventory is
					// passed to the removal as well.
					ItemStack _stktoremove = new ItemStack(Items.field_151133_ar);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
