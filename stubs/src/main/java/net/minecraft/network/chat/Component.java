// Stand-in for Minecraft's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text, key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(null, key); }

	@SuppressWarnings("unchecked")
	private static synchronized String translate(String key) {
		String[] parts = key.split("\\.");
		// Reads only en_us from the namespace in the key's second part, while Minecraft merges all
		// namespaces in the selected language.
		String ns = parts.length > 1 ? parts[1] : "minecraft";
		Map<String, String> lang = LANG.computeIfAbsent(ns, n -> {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			} catch (Exception e) { return Map.of(); }
		});
		return lang.getOrDefault(key, key);
	}

	public String getString() { return key == null ? text : translate(key); }

	public String toString() { return getString(); }
}
