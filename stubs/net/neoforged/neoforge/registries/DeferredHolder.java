// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	R value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here, whereas NeoForge throws NullPointerException for an
		// unbound holder.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}
}
