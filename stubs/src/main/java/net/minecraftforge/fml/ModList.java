// Stand-in for the host's ModList: skeleton, members added as the mod calls them.
package net.minecraftforge.fml;

public class ModList {
}
