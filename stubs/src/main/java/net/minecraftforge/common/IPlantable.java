// Stand-in for Forge's IPlantable: a plant reports its plant type, plains unless it says otherwise.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains here; Forge's default gives other types for crops and some vanilla plants.
		return PlantType.PLAINS;
	}
}
