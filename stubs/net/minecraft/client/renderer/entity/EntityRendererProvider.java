// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
    /**
     * Returns a MobRenderer here; the game's provider returns any EntityRenderer.
     */
    MobRenderer<T, ?, ?> create(Context context);

    record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
        public ModelPart bakeLayer(ModelLayerLocation location) {
            if (!layers.containsKey(location)) throw new IllegalArgumentException("no model for layer " + location);
            return layers.get(location).bakeRoot();
        }
    }
}
