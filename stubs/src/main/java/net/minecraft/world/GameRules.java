// Stand-in for the host's GameRules: skeleton, members added as the mod calls them.
package net.minecraft.world;

public class GameRules {

	public static class BooleanValue {
	}

	public static class RuleKey<T> {
	}

	public static class RuleType<T> {
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING;
	}
}
