// Stand-in for the host's BooleanProperty: skeleton, members added as the mod calls them.
package net.minecraft.state;

public class BooleanProperty extends net.minecraft.state.Property<Boolean> {
}
