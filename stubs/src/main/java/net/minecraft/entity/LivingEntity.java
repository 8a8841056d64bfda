// Stand-in for the host's LivingEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public abstract class LivingEntity extends net.minecraft.entity.Entity {
}
