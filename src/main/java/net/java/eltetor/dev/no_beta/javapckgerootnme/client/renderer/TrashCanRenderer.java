/*
 * Draws TrashCanEntity mobs with the Modeltrashcan2 model baked from its layer, the can texture
 * and a 0.5 shadow radius. The entity kept by extractRenderState is what scale later reads, so
 * extraction must run first.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.java.eltetor.dev.no_beta.javapckgerootnme.client.model.Modeltrashcan2;
import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.TrashCanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrashCanRenderer extends MobRenderer<TrashCanEntity, LivingEntityRenderState, Modeltrashcan2> {
    /**
     * Set on every extractRenderState call and null until the first one.
     */
    private TrashCanEntity entity = null;

    public TrashCanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrashcan2(context.bakeLayer(Modeltrashcan2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TrashCanEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("city_mod:textures/entities/can.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // Uses the last extracted entity's age scale as one uniform factor, ignoring the render
        // state passed in.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
