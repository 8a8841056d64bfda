// Stand-in for the host's SoundType: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class SoundType {
}
