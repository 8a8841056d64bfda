// Stand-in for the host's LightningBoltEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.effect;

public class LightningBoltEntity extends net.minecraft.entity.Entity {
}
