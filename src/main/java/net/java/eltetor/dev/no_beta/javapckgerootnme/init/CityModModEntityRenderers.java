/*
 * Runs only on the client: when NeoForge fires its renderer registration event, it binds each of
 * the three mod entity types to the constructor of its renderer.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.init;

import net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer.CarRenderer;
import net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer.PCRenderer;
import net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer.TrashCanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register entity renderers for all City Mod entities on the client side
@EventBusSubscriber(value = Dist.CLIENT)
public class CityModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each deferred entity type at event time, so that type must already be
		// registered; the constructor reference is only stored here and called later.
		event.registerEntityRenderer(CityModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(CityModModEntities.PC.get(), PCRenderer::new);
		event.registerEntityRenderer(CityModModEntities.TRASH_CAN.get(), TrashCanRenderer::new);
	}
}
