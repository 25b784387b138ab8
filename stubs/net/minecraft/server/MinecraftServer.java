// Stand-in for Minecraft's MinecraftServer: plain, only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		this(null);
	}

	public MinecraftServer(ServerLevel first) {
		if (first != null)
			levels.put(first.m_46472_(), first);
		// Every level is made here at construction: the overworld and one for each dimension JSON
		// under file-based classpath data folders. Minecraft's creates them from the world's
		// generation settings.
		levels.computeIfAbsent(Level.f_46428_, k -> new ServerLevel(this, k));
		for (ResourceLocation name : dimensions())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, name), k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	private static List<ResourceLocation> dimensions() {
		List<ResourceLocation> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).map(Path::toString).map(s -> s.replace('\\', '/'))
							.filter(s -> s.matches("[^/]+/dimension/.+\\.json"))
							.forEach(s -> names.add(new ResourceLocation(s.substring(0, s.indexOf('/')),
									s.substring(s.indexOf("/dimension/") + 11, s.length() - 5))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
