/*
 * Places the mod's items into vanilla creative tabs. The handler runs once for each tab being
 * built and adds entries only when the tab key matches building blocks, tools and utilities, or
 * natural blocks.
 */
package net.mcreator.liminalchicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LiminalChickenModTabs
{
	/**
	 * Creative-tab register for the mod namespace; this class adds no tabs of its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liminal_chicken");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// EXIT and LIMINAL_START are not added to any tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
		{
			// asItem returns the BlockItem registered for the block, and the order of the accept
			// calls sets the order shown in the tab.
			tabData.accept(LiminalChickenModBlocks.LIMINAL_HAY.get().asItem());
			tabData.accept(LiminalChickenModBlocks.LIMINAL_WALL.get().asItem());
			tabData.accept(LiminalChickenModBlocks.LIMINAL_FLOOR.get().asItem());
			tabData.accept(LiminalChickenModBlocks.LIMINAL_STAIRS.get().asItem());
			tabData.accept(LiminalChickenModBlocks.LIMINAL_HAY_STAIRS.get().asItem());
			tabData.accept(LiminalChickenModBlocks.LIMINAL_BARRIER.get().asItem());
			tabData.accept(LiminalChickenModBlocks.LIMINAL_LIGHT.get().asItem());

			tabData.accept(LiminalChickenModBlocks.ART_SUN.get().asItem());
			tabData.accept(LiminalChickenModBlocks.ART_SEEDS.get().asItem());
			tabData.accept(LiminalChickenModBlocks.ART_HOUSE.get().asItem());
			tabData.accept(LiminalChickenModBlocks.ART_CROSS.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
			tabData.accept(LiminalChickenModItems.MYSTICAL_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS)
			tabData.accept(LiminalChickenModBlocks.FLOOR_FEATHERS.get().asItem());
	}
}
