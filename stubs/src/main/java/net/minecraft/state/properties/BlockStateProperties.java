// Stand-in for the host's BlockStateProperties: skeleton, members added as the mod calls them.
package net.minecraft.state.properties;

public class BlockStateProperties {
}
