// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, ?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> registryKey) {
		// Entries go into a static insertion-ordered map per registry key, which NeoForge's own
		// RegisterEvent does not have; there, entries are added through register calls on each
		// event.
		return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
	}
}
