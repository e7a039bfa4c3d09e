// Stand-in for Minecraft's net.minecraft.tags.TagKey.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has no such method; here the tag's JSON is read from the classpath once,
	 * with #-references followed, and cached.
	 */
	public boolean contains(ResourceLocation id) { return id != null && LOADED.computeIfAbsent(this, k -> load(location, new HashSet<>())).contains(id); }

	private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> out) {
		String path = "data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return out;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = e instanceof JsonObject o ? o.get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					load(new ResourceLocation(id.substring(1)), out);
				else
					out.add(new ResourceLocation(id));
			}
		} catch (Exception e) { throw new IllegalStateException("Bad tag file " + path, e); }
		return out;
	}
}
