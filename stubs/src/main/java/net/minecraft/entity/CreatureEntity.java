// Stand-in for the host's CreatureEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public abstract class CreatureEntity extends net.minecraft.entity.MobEntity {
}
