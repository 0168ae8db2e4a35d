/*
 * Draws the car with a Modelcar baked from its registered layer, one fixed texture and a 0.5
 * shadow radius, scaled by the car's age. extractRenderState stores the entity it is given and
 * scale later reads that stored entity, so scale depends on an extraction having happened first.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.java.eltetor.dev.no_beta.javapckgerootnme.client.model.Modelcar;
import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, LivingEntityRenderState, Modelcar> {
    /**
     * Stays null until the first extraction, then holds whichever car was extracted last.
     */
    private CarEntity entity = null;

    public CarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CarEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("city_mod:textures/entities/car.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // A baby's age scale of 0.5 halves all three axes; an adult's 1.0 leaves the pose
        // unchanged.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
