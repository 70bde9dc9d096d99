// Stand-in for Minecraft's Registry: holders by key, made on demand.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	/**
	 * Makes a holder for any key, where Minecraft throws for unregistered ones.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder<>(k));
	}
}
