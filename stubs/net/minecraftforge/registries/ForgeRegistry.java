// Stand-in for Forge's ForgeRegistry: plain, only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// A missing name throws IllegalStateException here, whereas Forge throws
		// NullPointerException.
		if (name == null)
			throw new IllegalStateException("No registry name: " + value);
		if (map.containsKey(name))
			throw new IllegalStateException("Already registered: " + name);
		map.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null, without Forge's fallback to a default entry.
		return map.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return map.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return map.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
