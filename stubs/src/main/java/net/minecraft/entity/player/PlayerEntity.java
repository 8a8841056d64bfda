// Stand-in for the host's PlayerEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.player;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
}
