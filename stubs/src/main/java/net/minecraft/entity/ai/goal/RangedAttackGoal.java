// Stand-in for the host's RangedAttackGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal extends net.minecraft.entity.ai.goal.Goal {
}
