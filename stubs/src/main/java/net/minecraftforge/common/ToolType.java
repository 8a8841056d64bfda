// Stand-in for the host's ToolType: skeleton, members added as the mod calls them.
package net.minecraftforge.common;

public class ToolType {
}
