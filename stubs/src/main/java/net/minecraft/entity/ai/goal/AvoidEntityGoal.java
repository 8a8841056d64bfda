// Stand-in for Minecraft's AvoidEntityGoal: flees a kind of entity (kept with that class, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75381_h;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> avoid, float distance, double farSpeed, double nearSpeed) {
		field_75381_h = avoid;
	}
}
