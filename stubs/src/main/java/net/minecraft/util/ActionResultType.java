// Stand-in for the host's ActionResultType: skeleton, members added as the mod calls them.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
