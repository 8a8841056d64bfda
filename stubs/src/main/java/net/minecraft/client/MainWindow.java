// Stand-in for the host's MainWindow: skeleton, members added as the mod calls them.
package net.minecraft.client;

public class MainWindow {
}
