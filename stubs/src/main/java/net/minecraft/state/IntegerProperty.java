// Stand-in for the host's IntegerProperty: skeleton, members added as the mod calls them.
package net.minecraft.state;

public class IntegerProperty extends net.minecraft.state.Property<Integer> {
}
