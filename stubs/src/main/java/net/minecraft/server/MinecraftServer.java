// Stand-in for Minecraft's MinecraftServer: worlds by dimension (the vanilla three and each data/*/dimension/*.json on the classpath), game rules, advancements.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final AdvancementManager advancements = new AdvancementManager();

	/**
	 * Every world exists from construction: the three vanilla dimensions, then each dimension JSON
	 * found on the classpath. Minecraft instead takes its dimensions from the world's settings and
	 * datapacks.
	 */
	public MinecraftServer() {
		List<ResourceLocation> names = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), new ResourceLocation("the_end")));
		readDataFiles("dimension", (id, file) -> names.add(id));
		for (ResourceLocation name : names) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public interface DataFileReader {
		void read(ResourceLocation id, Path file) throws IOException;
	}

	// Reads data/<namespace>/<folder>/**/*.json from every classpath folder or jar, each named by its namespace and path.
	public static void readDataFiles(String folder, DataFileReader reader) {
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
					Path data = jar == null ? Paths.get(uri) : jar.getPath("/data");
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							Path rel = data.relativize(file);
							if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals(folder) || !file.toString().endsWith(".json"))
								continue;
							String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
							reader.read(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), file);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
