// Stand-in for the host's MobEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public abstract class MobEntity extends net.minecraft.entity.LivingEntity {
}
