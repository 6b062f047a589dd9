// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private double x;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * The y value is dropped in this stub, unlike Minecraft, which stores it.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}
}
