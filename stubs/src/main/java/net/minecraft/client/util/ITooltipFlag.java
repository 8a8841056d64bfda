// Stand-in for Minecraft's ITooltipFlag: the tooltip detail flag passed to an item's tooltip.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
