// Stand-in for Minecraft's RegistryAccess: one registry per registry key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Makes an empty registry for any key, where Minecraft throws for unknown ones.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
