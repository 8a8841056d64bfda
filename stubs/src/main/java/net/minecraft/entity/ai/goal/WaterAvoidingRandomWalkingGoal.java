// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal: wanders on land (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity entity, double speed) {
		super(entity, speed);
	}
}
