// Stand-in for Minecraft's AdvancementManager: the advancements read from data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.advancements;

import java.io.Reader;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		// Reads the files once, here; Minecraft instead loads them on each data reload.
		MinecraftServer.readDataFiles("advancements", (id, file) -> {
			try (Reader reader = Files.newBufferedReader(file)) {
				advancements.put(id, new Advancement(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			}
		});
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
