// Stand-in for the host's EndermanEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.monster;

public class EndermanEntity extends net.minecraft.entity.monster.MonsterEntity {
}
