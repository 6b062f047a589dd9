// Plays the game's part: it loads the mod and posts its events.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static IEventBus modBus;

	public static IEventBus load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modBus = BusBuilder.builder().build();
		// Only subscribers in the mod's package are registered, and their Dist values are ignored,
		// unlike NeoForge.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static ServerLevel level(String dimension) {
		return new ServerLevel(new MinecraftServer(), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
	}

	public static List<String> tick(ServerLevel level, double x, double z) {
		Player player = new Player(level);
		player.setPos(x, 200, z);
		level.getServer().getCommands().performed.clear();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return level.getServer().getCommands().performed;
	}

	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.registry(Registries.BLOCK).forEach((id, block) -> System.out.printf("block %s: hardness %s, blast resistance %s, light %d, light blocking %d%n", id,
				block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getLightEmission(), block.getLightBlock(block.defaultBlockState(), null, null)));
		Map<ResourceLocation, ?> items = RegisterEvent.registry(Registries.ITEM);
		System.out.println("items " + items.keySet());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS)) {
			List<Item> entries = tab(tab);
			System.out.println("tab " + tab.location() + ": " + items.keySet().stream().filter(id -> entries.contains(items.get(id))).toList());
		}
		Map<?, ?> renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		RegisterEvent.registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			if (renderers.get(type) instanceof EntityRendererProvider provider) {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
				System.out.println("entity " + id + ": renderer " + renderer.getClass().getName() + ", texture " + renderer.getTextureLocation(type.create(null)));
			}
		});
		ServerLevel level = level(args.length % 2 == 1 ? args[0] : "liminal_chicken:liminal_chicken");
		for (int i = args.length % 2; i < args.length; i += 2) {
			List<String> placed = tick(level, Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]));
			System.out.println("tick at " + args[i] + " " + args[i + 1] + ": " + placed.size() + " templates placed");
			placed.forEach(template -> System.out.println("  " + template));
		}
	}
}
