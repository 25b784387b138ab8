// Stand-in for Minecraft's Registry: plain, only what this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	/**
	 * Built with a null parent, where Minecraft's registry keys take the root registry's name as
	 * parent.
	 */
	public static final ResourceKey<Registry<Level>> f_122819_ =
			ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ =
			ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	@SuppressWarnings("rawtypes")
	public static final Registry<RuleTestType> f_122861_ = new Registry<>();
	protected final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.map.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return map.values().iterator();
	}
}
