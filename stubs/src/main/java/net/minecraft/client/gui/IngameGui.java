// Stand-in for the host's IngameGui: skeleton, members added as the mod calls them.
package net.minecraft.client.gui;

public class IngameGui extends net.minecraft.client.gui.AbstractGui {
}
