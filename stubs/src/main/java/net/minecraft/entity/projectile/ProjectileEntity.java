// Stand-in for the host's ProjectileEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.projectile;

public abstract class ProjectileEntity extends net.minecraft.entity.Entity {
}
