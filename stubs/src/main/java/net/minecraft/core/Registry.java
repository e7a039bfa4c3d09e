// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceLocation id, T value) { entries.put(id, new Holder.Reference<>(value)); }

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// The lookup uses the location alone and ignores the key's registry, unlike the game.
		Holder.Reference<T> h = entries.get(key.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return h;
	}
}
