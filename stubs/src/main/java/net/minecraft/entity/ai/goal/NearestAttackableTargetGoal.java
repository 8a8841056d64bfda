// Stand-in for the host's NearestAttackableTargetGoal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends net.minecraft.entity.ai.goal.Goal {
}
