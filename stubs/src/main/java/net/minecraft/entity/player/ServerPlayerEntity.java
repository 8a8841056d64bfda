// Stand-in for the host's ServerPlayerEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
}
