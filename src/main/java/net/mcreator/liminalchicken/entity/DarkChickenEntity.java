/*
 * A chicken entity that adds nothing to Chicken and gives the dark chicken type its own class to
 * construct.
 */
package net.mcreator.liminalchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class DarkChickenEntity extends Chicken
{
	public DarkChickenEntity(EntityType<DarkChickenEntity> type, Level world)
	{
		super(type, world);
	}
}
