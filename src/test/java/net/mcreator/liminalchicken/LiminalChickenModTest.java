/*
 * Loads the mod once and checks what the game sees: registered blocks with their items and
 * strength, creative tab contents, the dark chicken's texture, and the templates placed when a
 * player ticks. The tick test depends on the level keeping what earlier ticks placed, because a
 * repeated tick at the same spot must place nothing.
 */
package net.mcreator.liminalchicken;

import static net.mcreator.liminalchicken.init.LiminalChickenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.liminalchicken.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class LiminalChickenModTest {
	/**
	 * Mod event bus returned by load() and shared by every test; the renderer test posts to it
	 * directly.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Runs once, so registries filled here stay shared by all tests in the class.
		bus = ModLoader.load();
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndRules() {
		// Each of the 14 blocks must have an item under the same id that is its asItem(), with
		// destroy time -1 and resistance of at least 3600000.
		assertEquals(14, RegisterEvent.registry(Registries.BLOCK).size());
		RegisterEvent.registry(Registries.BLOCK).forEach((id, block) -> {
			assertSame(RegisterEvent.registry(Registries.ITEM).get(id), block.asItem());
			assertTrue(block.defaultDestroyTime() == -1 && block.getExplosionResistance() >= 3600000);
		});
		// The hay stairs must resist 10000000, the light must emit level 10, and the floor must
		// emit none.
		assertEquals(List.of(10000000F, 10, 0), List.of(LIMINAL_HAY_STAIRS.get().getExplosionResistance(), LIMINAL_LIGHT.get().defaultBlockState().getLightEmission(),
				LIMINAL_FLOOR.get().defaultBlockState().getLightEmission()));
		// Nulls are passed for state, level and position, so the light block must give 15 without
		// reading any of them.
		assertEquals(15, LIMINAL_LIGHT.get().getLightBlock(null, null, null));
	}

	@Test
	void tabsLeaveOutExitAndStart() {
		List<Item> building = ModLoader.tab(CreativeModeTabs.BUILDING_BLOCKS);
		// The 11 entries match the 14 blocks less exit, start and floor feathers; the last of
		// these is checked to sit in natural blocks instead.
		assertEquals(11, building.size());
		assertFalse(building.contains(EXIT.get().asItem()) || building.contains(LIMINAL_START.get().asItem()));
		assertEquals(List.of(LiminalChickenModItems.MYSTICAL_EGG.get()), ModLoader.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(FLOOR_FEATHERS.get().asItem()), ModLoader.tab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void darkChickenHasItsRendererAndTexture() {
		// Posts a fresh RegisterRenderers event and reads the provider the mod stored for the dark
		// chicken type.
		EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(LiminalChickenModEntities.DARK_CHICKEN.get());
		// A null context and a null level are enough here, because neither constructor reads them.
		ResourceLocation texture = ((EntityRenderer) provider.create(null)).getTextureLocation(LiminalChickenModEntities.DARK_CHICKEN.get().create(null));
		assertEquals("liminal_chicken:textures/entities/dark_chicken.png", texture.toString());
	}

	@Test
	void ticksFillEachEmptyCellOnceOnlyInTheDimensionOnTheServer() {
		// The mod's own dimension, liminal_chicken:liminal_chicken.
		ServerLevel level = ModLoader.level("liminal_chicken:liminal_chicken");
		// The player stands at x 40, z -20, and y is fixed at 200 by the tick helper; the result
		// lists each template placed as "id at position".
		var placed = ModLoader.tick(level, 40, -20);
		// The 49 results form a 7 by 7 grid of 16-block cells in x-major order: index i gives x =
		// i/7*16 and z = (i%7-4)*16, so i = 8 gives (16, 200, -48).
		assertEquals(49, placed.size());
		// (40, -20) rounds to cell (3, -1): the corners run from (0, -64) to (96, 32).
		for (int i = 0; i < 49; i++)
			assertTrue(placed.get(i).endsWith(" at " + new Vec3(i / 7 * 16, 200, (i % 7 - 4) * 16)));
		// A second tick at the same spot finds every cell already filled and places nothing.
		assertEquals(0, ModLoader.tick(level, 40, -20).size());
		// Other dimensions get nothing, even at the origin.
		assertEquals(0, ModLoader.tick(ModLoader.level("minecraft:overworld"), 0, 0).size());
		// A level in the same dimension that reports client side, with its own server so its
		// command list starts empty.
		ServerLevel client = new ServerLevel(new MinecraftServer(), level.dimension()) {
			@Override
			public boolean isClientSide() {
				return true;
			}
		};
		// Client-side ticks place nothing.
		assertEquals(0, ModLoader.tick(client, 0, 0).size());
	}
}
