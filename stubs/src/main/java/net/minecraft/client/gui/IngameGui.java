// Stand-in for Minecraft's IngameGui: the HUD, drawing through AbstractGui's blits.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
