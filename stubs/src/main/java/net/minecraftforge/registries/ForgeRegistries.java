// Stand-in for the host's ForgeRegistries: skeleton, members added as the mod calls them.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
