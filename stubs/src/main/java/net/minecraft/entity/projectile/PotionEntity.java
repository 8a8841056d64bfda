// Stand-in for the host's PotionEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.projectile;

public class PotionEntity extends net.minecraft.entity.projectile.ProjectileEntity {
}
