// Stand-in for Minecraft's StateHolder: plain, only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	private void check(Property<?> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot use property " + p + " on " + f_61112_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		check(p);
		return (T) values.get(p);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		check(p);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + p);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(p, value);
		return (S) definition.get(next);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
