// Stand-in for Minecraft's StateContainer: the properties a block declared and its states, one shared instance per set of values.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final S base;

	private StateContainer(Function<Map<Property<?>, Comparable<?>>, S> factory, Map<Property<?>, Comparable<?>> values) {
		this.factory = factory;
		this.base = get(values);
	}

	public S func_177621_b() {
		return base;
	}

	/**
	 * A state is made here the first time it is requested, whereas Minecraft builds every
	 * combination of values when the container is built.
	 */
	public S get(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, factory);
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory, values);
		}
	}
}
