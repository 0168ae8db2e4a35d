// Stand-in for the game's MobRenderer and its supertypes; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
    protected M model;
    /**
     * The shadow radius is ignored, unlike the game.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public M getModel() { return model; }
    public abstract S createRenderState();
    public void extractRenderState(T entity, S state, float partialTick) {}
    public abstract ResourceLocation getTextureLocation(S state);
    protected void scale(S state, PoseStack poseStack) {}
    /**
     * Only scales and animates, drawing nothing, unlike the game's render.
     */
    public void render(S state, PoseStack poseStack) { scale(state, poseStack); model.setupAnim(state); }
}
