// Stand-in for the host's AbstractArrowEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.projectile;

public abstract class AbstractArrowEntity extends net.minecraft.entity.projectile.ProjectileEntity {

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
