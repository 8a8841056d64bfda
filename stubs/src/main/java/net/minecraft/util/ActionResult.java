// Stand-in for the host's ActionResult: skeleton, members added as the mod calls them.
package net.minecraft.util;

public class ActionResult<T> {
}
