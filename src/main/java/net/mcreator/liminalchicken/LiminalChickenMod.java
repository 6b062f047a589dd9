/*
 * Entry point of the liminal_chicken mod. The loader builds it with the mod event bus, and the
 * constructor attaches the block, item, entity and tab registers to that bus, so their entries are
 * created when registration events are posted there.
 */
package net.mcreator.liminalchicken;

import net.mcreator.liminalchicken.init.LiminalChickenModBlocks;
import net.mcreator.liminalchicken.init.LiminalChickenModEntities;
import net.mcreator.liminalchicken.init.LiminalChickenModItems;
import net.mcreator.liminalchicken.init.LiminalChickenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("liminal_chicken")
public class LiminalChickenMod
{
	public LiminalChickenMod(IEventBus modEventBus)
	{
		LiminalChickenModBlocks.REGISTRY.register(modEventBus);
		LiminalChickenModItems.REGISTRY.register(modEventBus);
		LiminalChickenModEntities.REGISTRY.register(modEventBus);
		LiminalChickenModTabs.REGISTRY.register(modEventBus);
	}
}
