// Stand-in for the host's Minecraft: skeleton, members added as the mod calls them.
package net.minecraft.client;

public class Minecraft {
}
