// Stand-in for the host's MonsterEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.monster;

public abstract class MonsterEntity extends net.minecraft.entity.CreatureEntity {
}
