/*
 * Draws PCEntity mobs with ModelCustomModel, a fixed texture and a 0.5 shadow radius, scaling by
 * the entity's age scale. extractRenderState stores the entity in a field that scale later reads,
 * so extraction must run before scaling.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.java.eltetor.dev.no_beta.javapckgerootnme.client.model.ModelCustomModel;
import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.PCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PCRenderer extends MobRenderer<PCEntity, LivingEntityRenderState, ModelCustomModel> {
    /**
     * Holds the entity from the latest extractRenderState call and is null until the first one.
     */
    private PCEntity entity = null;

    public PCRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PCEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("city_mod:textures/entities/pc.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // Reads the stored entity, not the state argument, and applies one factor uniformly to all
        // three axes.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
