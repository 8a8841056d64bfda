// Stand-in for the host's ObfuscationReflectionHelper: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
}
