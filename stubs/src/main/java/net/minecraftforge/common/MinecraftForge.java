// Stand-in for the host's MinecraftForge: skeleton, members added as the mod calls them.
package net.minecraftforge.common;

public class MinecraftForge {
}
