// Stand-in for the host's IRangedAttackMob: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public interface IRangedAttackMob {
}
