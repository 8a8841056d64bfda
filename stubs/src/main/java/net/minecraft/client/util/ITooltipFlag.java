// Stand-in for the host's ITooltipFlag: skeleton, members added as the mod calls them.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
