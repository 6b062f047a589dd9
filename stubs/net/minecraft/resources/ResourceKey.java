// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey == null ? null : registryKey.location, location), key -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// A registry key gets a null registry name in this stub, where Minecraft uses the root
		// registry name.
		return create(null, location);
	}
}
