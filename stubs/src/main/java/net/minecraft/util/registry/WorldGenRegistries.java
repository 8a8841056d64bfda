// Stand-in for the host's WorldGenRegistries: skeleton, members added as the mod calls them.
package net.minecraft.util.registry;

public class WorldGenRegistries {
}
