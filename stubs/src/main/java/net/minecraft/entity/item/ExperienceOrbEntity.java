// Stand-in for Minecraft's ExperienceOrbEntity: an orb worth some experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(null, world);
		func_70107_b(x, y, z);
		field_70530_e = value;
	}
}
