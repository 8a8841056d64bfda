// Stand-in for the host's BreakDoorGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class BreakDoorGoal extends net.minecraft.entity.ai.goal.Goal {
}
