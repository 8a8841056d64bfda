// Stand-in for the host's HurtByTargetGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends net.minecraft.entity.ai.goal.Goal {
}
