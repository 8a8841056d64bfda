// Stand-in for the host's DirectionProperty: skeleton, members added as the mod calls them.
package net.minecraft.state;

public class DirectionProperty extends net.minecraft.state.EnumProperty<net.minecraft.util.Direction> {
}
