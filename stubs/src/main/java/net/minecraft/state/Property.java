// Stand-in for the host's Property: skeleton, members added as the mod calls them.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
