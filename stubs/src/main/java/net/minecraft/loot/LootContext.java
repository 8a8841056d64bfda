// Stand-in for Minecraft's LootContext: the loot context; the stand-in has no loot tables, so blocks drop nothing by default.
package net.minecraft.loot;

public class LootContext {

	public static class Builder {
	}
}
