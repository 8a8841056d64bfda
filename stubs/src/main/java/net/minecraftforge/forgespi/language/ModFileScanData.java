// Stand-in for the host's ModFileScanData: skeleton, members added as the mod calls them.
package net.minecraftforge.forgespi.language;

public class ModFileScanData {
}
