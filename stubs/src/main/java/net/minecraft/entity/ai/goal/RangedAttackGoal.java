// Stand-in for Minecraft's RangedAttackGoal: shoots at the target (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob entity, double speed, int interval, float maxDistance) {
	}
}
