// Stand-in for the host's IRenderFactory: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
}
