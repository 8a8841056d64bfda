// Stand-in for Minecraft's GameRules: the rules registered so far (name, category, kind) and one server's values of them.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> TYPES = new LinkedHashMap<>();
	public final Map<RuleKey<?>, Object> values = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	/**
	 * Minecraft throws on a second rule with the same name; here each call adds a new key, and
	 * keys match only by identity.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) values.get(key);
	}

	public static class BooleanValue {
		private boolean value;

		public boolean func_223572_a() {
			return value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class RuleKey<T> {
		public final String name;
		public final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public enum Category {
		CHAT, MISC, MOBS;
	}
}
