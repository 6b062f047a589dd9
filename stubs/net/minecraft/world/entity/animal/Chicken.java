// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Chicken extends Entity {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
