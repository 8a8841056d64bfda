// Stand-in for the host's WaterAvoidingRandomWalkingGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal extends net.minecraft.entity.ai.goal.RandomWalkingGoal {
}
