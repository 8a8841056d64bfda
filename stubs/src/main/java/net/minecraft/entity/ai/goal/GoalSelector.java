// Stand-in for the host's GoalSelector: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
}
