// Stand-in for the game's LivingEntityRenderState and its supertype.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
