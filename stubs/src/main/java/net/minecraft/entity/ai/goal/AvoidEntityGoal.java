// Stand-in for the host's AvoidEntityGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal<T extends net.minecraft.entity.LivingEntity> extends net.minecraft.entity.ai.goal.Goal {
}
