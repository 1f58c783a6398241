// Stand-in for Minecraft's tag loading (host not available here): data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public final class TagFiles {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"(\\s*:)?");

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	public static Set<ResourceLocation> values(TagKey<?> tag) {
		String path = tag.f_203867_().m_135782_().m_135815_();
		String kind = switch (path) {
			case "block", "item", "entity_type", "fluid", "game_event" -> path + "s";
			default -> path;
		};
		return resolve(kind, tag.f_203868_(), new HashSet<>());
	}

	/**
	 * Results stay cached for the life of the process, and a tag met again on one path resolves to
	 * nothing, where the game reports a cycle as an error and rebuilds tags on each data reload.
	 */
	private static Set<ResourceLocation> resolve(String kind, ResourceLocation tag, Set<ResourceLocation> seen) {
		String key = kind + " " + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		if (!seen.add(tag))
			return Set.of();
		Set<ResourceLocation> out = new LinkedHashSet<>();
		for (String entry : read("data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json")) {
			if (entry.startsWith("#"))
				out.addAll(resolve(kind, new ResourceLocation(entry.substring(1)), seen));
			else
				out.add(new ResourceLocation(entry));
		}
		out = Collections.unmodifiableSet(out);
		CACHE.put(key, out);
		return out;
	}

	private static Set<String> read(String file) {
		Set<String> out = new LinkedHashSet<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> urls = (cl != null ? cl : TagFiles.class.getClassLoader()).getResources(file);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					out.clear();
				Matcher v = VALUES.matcher(json);
				if (v.find()) {
					Matcher s = STRING.matcher(v.group(1));
					while (s.find())
						if (s.group(2) == null)
							out.add(s.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return out;
	}
}
