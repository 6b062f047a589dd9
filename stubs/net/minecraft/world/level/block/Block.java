// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * Gives null for a block without an item, whereas Minecraft gives the air item.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
