// Stand-in for Minecraft's ResourceKey: plain, only what this mod calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry,
			ResourceLocation location) {
		// A null registry key stands for the root here; Minecraft's dereferences it.
		ResourceLocation reg = registry == null ? new ResourceLocation("root") : registry.location;
		return (ResourceKey<T>) KEYS.computeIfAbsent(reg + " " + location, k -> new ResourceKey<>(reg, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
