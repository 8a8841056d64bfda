// Stand-in for the host's LookRandomlyGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends net.minecraft.entity.ai.goal.Goal {
}
