// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager (host not available here).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/**
	 * Reads the JSON from the classpath on first request and keeps only the criterion names,
	 * whereas the game loads every advancement with its rewards and parent on each data reload.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			int i = json.indexOf("\"criteria\"");
			i = i < 0 ? json.length() : json.indexOf('{', i) + 1;
			for (int depth = 1; i > 0 && i < json.length() && depth > 0; i++) {
				char c = json.charAt(i);
				if (c == '{' || c == '[')
					depth++;
				else if (c == '}' || c == ']')
					depth--;
				else if (c == '"') {
					int end = json.indexOf('"', i + 1);
					if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
						criteria.add(json.substring(i + 1, end));
					i = end;
				}
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			return null;
		}
	}
}
