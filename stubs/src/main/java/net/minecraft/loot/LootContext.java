// Stand-in for the host's LootContext: skeleton, members added as the mod calls them.
package net.minecraft.loot;

public class LootContext {

	public static class Builder {
	}
}
