// Stand-in for Minecraft's BreakDoorGoal: breaks doors (kept, not run).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficulty) {
	}
}
