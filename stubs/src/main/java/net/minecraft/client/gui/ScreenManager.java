// Stand-in for the host's ScreenManager: skeleton, members added as the mod calls them.
package net.minecraft.client.gui;

public class ScreenManager {
}
