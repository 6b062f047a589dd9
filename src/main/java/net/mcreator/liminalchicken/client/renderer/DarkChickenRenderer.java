/*
 * Draws the dark chicken as a chicken but with the mod's own texture, so every entity of the type
 * looks alike.
 */
package net.mcreator.liminalchicken.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class DarkChickenRenderer extends ChickenRenderer
{
	public DarkChickenRenderer(EntityRendererProvider.Context context)
	{
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity)
	{
		// Parsed on each call; the entity argument is never read.
		return ResourceLocation.parse("liminal_chicken:textures/entities/dark_chicken.png");
	}
}
