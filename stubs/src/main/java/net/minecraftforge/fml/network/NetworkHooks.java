// Stand-in for the host's NetworkHooks: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}
