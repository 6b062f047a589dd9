/*
 * Registers a BlockItem for each block holder through the block helper, plus the mystical egg as a
 * standalone item. All of them go into one deferred item register under the liminal_chicken
 * namespace.
 */
package net.mcreator.liminalchicken.init;

import net.mcreator.liminalchicken.item.MysticalEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers all mod items
 */
@SuppressWarnings("unused")
public class LiminalChickenModItems
{
	/**
	 * Declared before the fields that call block(): static initializers run in order, so a later
	 * declaration would leave REGISTRY null when block() uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("liminal_chicken");

	// BlockItems
	public static final DeferredItem<Item> LIMINAL_HAY = block(LiminalChickenModBlocks.LIMINAL_HAY);
	public static final DeferredItem<Item> LIMINAL_WALL = block(LiminalChickenModBlocks.LIMINAL_WALL);
	public static final DeferredItem<Item> LIMINAL_FLOOR = block(LiminalChickenModBlocks.LIMINAL_FLOOR);
	public static final DeferredItem<Item> LIMINAL_STAIRS = block(LiminalChickenModBlocks.LIMINAL_STAIRS);
	public static final DeferredItem<Item> LIMINAL_HAY_STAIRS = block(LiminalChickenModBlocks.LIMINAL_HAY_STAIRS);
	public static final DeferredItem<Item> LIMINAL_BARRIER = block(LiminalChickenModBlocks.LIMINAL_BARRIER);
	public static final DeferredItem<Item> EXIT = block(LiminalChickenModBlocks.EXIT);
	public static final DeferredItem<Item> LIMINAL_START = block(LiminalChickenModBlocks.LIMINAL_START);
	public static final DeferredItem<Item> LIMINAL_LIGHT = block(LiminalChickenModBlocks.LIMINAL_LIGHT);

	/**
	 * The only item not tied to a block; its constructor runs when the item registry fires.
	 */
	public static final DeferredItem<Item> MYSTICAL_EGG = REGISTRY.register("mystical_egg", MysticalEggItem::new);

	public static final DeferredItem<Item> ART_SUN = block(LiminalChickenModBlocks.ART_SUN);
	public static final DeferredItem<Item> ART_SEEDS = block(LiminalChickenModBlocks.ART_SEEDS);
	public static final DeferredItem<Item> ART_HOUSE = block(LiminalChickenModBlocks.ART_HOUSE);
	public static final DeferredItem<Item> ART_CROSS = block(LiminalChickenModBlocks.ART_CROSS);

	public static final DeferredItem<Item> FLOOR_FEATHERS = block(LiminalChickenModBlocks.FLOOR_FEATHERS);

	/**
	 * Reuses the block's path as the item id, so liminal_hay becomes item
	 * liminal_chicken:liminal_hay. block.get() is deferred inside the supplier, so the block is
	 * looked up only when items register, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
