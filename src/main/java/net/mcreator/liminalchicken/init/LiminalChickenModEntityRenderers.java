/*
 * Binds the dark chicken entity type to its renderer during client-side renderer registration on
 * the mod event bus.
 */
package net.mcreator.liminalchicken.init;

import net.mcreator.liminalchicken.client.renderer.DarkChickenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiminalChickenModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// get() resolves here because entity type registration completes before renderers are
		// registered.
		event.registerEntityRenderer(LiminalChickenModEntities.DARK_CHICKEN.get(), DarkChickenRenderer::new);
	}
}
