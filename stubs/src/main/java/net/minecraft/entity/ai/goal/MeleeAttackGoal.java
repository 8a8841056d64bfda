// Stand-in for the host's MeleeAttackGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends net.minecraft.entity.ai.goal.Goal {
}
