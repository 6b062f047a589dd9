// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, new DeferredHolder<>(), sup);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<? extends T> sup) {
		holder.id = new ResourceLocation(namespace, name);
		// A repeated name adds a second entry here, whereas NeoForge throws on duplicate
		// registration.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates every entry on each RegisterEvent, whatever its registry, whereas NeoForge fills
		// only its own registry and refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> RegisterEvent.registry(registryKey).put(holder.getId(), holder.value = sup.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, new DeferredBlock<>(), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, new DeferredItem<>(), sup);
		}
	}
}
