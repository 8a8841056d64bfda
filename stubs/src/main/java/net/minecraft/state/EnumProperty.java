// Stand-in for the host's EnumProperty: skeleton, members added as the mod calls them.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends net.minecraft.state.Property<T> {
}
