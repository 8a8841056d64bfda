// Stand-in for the host's DeferredWorkQueue: skeleton, members added as the mod calls them.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
}
