/*
 * On the client only, supplies a layer definition for each of the three models, pairing each
 * LAYER_LOCATION with its createBodyLayer so renderers can bake it.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.init;

import net.java.eltetor.dev.no_beta.javapckgerootnme.client.model.ModelCustomModel;
import net.java.eltetor.dev.no_beta.javapckgerootnme.client.model.Modelcar;
import net.java.eltetor.dev.no_beta.javapckgerootnme.client.model.Modeltrashcan2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register the model layers that the renderers bake
@EventBusSubscriber(Dist.CLIENT)
public class CityModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a location that was never registered here fails, so each model a renderer builds
		// needs its own line.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltrashcan2.LAYER_LOCATION, Modeltrashcan2::createBodyLayer);
	}
}
