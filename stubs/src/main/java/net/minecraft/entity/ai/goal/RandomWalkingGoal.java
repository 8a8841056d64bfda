// Stand-in for the host's RandomWalkingGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends net.minecraft.entity.ai.goal.Goal {
}
