// Stand-in for the host's Screen: skeleton, members added as the mod calls them.
package net.minecraft.client.gui.screen;

public abstract class Screen extends net.minecraft.client.gui.AbstractGui {
}
