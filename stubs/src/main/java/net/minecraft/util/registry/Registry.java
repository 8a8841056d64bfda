// Stand-in for the host's Registry: skeleton, members added as the mod calls them.
package net.minecraft.util.registry;

public abstract class Registry<T> {
}
