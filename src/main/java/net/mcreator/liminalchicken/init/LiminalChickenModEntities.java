/*
 * Holds the mod's entity types in a deferred register for the liminal_chicken namespace.
 * DARK_CHICKEN has a value only after REGISTRY is attached to the mod bus and registration has
 * run, so calling get() before that fails.
 */
package net.mcreator.liminalchicken.init;

import net.mcreator.liminalchicken.entity.DarkChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalChickenModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "liminal_chicken");

	/**
	 * Registered as liminal_chicken:dark_chicken in the creature category, and built from
	 * DarkChickenEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkChickenEntity>> DARK_CHICKEN = REGISTRY.register("dark_chicken",
			() -> EntityType.Builder.<DarkChickenEntity>of(DarkChickenEntity::new, MobCategory.CREATURE).build("dark_chicken"));
}
