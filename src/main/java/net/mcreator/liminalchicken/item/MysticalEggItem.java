/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.liminalchicken.item;

import net.minecraft.world.item.Item;

public class MysticalEggItem extends Item
{
	public MysticalEggItem()
	{
		super(new Item.Properties());
	}
}
