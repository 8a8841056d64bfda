// Stand-in for the host's CreeperEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.monster;

public class CreeperEntity extends net.minecraft.entity.monster.MonsterEntity {
}
