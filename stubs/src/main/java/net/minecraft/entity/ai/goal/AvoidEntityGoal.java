// Stand-in for Minecraft's AvoidEntityGoal: flees a kind of entity (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<T> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
