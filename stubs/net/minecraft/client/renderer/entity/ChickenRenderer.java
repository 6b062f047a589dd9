// Stand-in for Minecraft's ChickenRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.*;

/**
 * Abstract here, unlike Minecraft's concrete ChickenRenderer, which supplies a chicken model and
 * the vanilla chicken texture.
 */
public abstract class ChickenRenderer extends EntityRenderer<Chicken> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
