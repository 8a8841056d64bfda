// Stand-in for the host's SwimGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends net.minecraft.entity.ai.goal.Goal {
}
