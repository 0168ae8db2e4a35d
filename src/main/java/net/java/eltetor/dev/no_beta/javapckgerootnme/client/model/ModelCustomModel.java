/*
 * Builds a one-part entity model called PC. createBodyLayer describes the boxes and their texture
 * regions as a layer definition, and the game bakes that into a ModelPart tree. The constructor
 * then takes the PC child out of that tree, so the part name links the two methods. setupAnim
 * leaves every pose exactly as built.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
    /**
     * Key under which the mesh from createBodyLayer is baked; PCRenderer passes it to bakeLayer to
     * get the root that this constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("city_mod", "model_custom_model"), "main");
    public final ModelPart PC;

    public ModelCustomModel(ModelPart root) {
        super(root);
        // getChild fails when no child has this name, so the string must match the one added in
        // createBodyLayer.
        this.PC = root.getChild("PC");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Rotating by 3.1416 radians (π) about Y turns all seven boxes and both children half
        // around. The y offset of 24 puts the part's origin at the foot level used by entity
        // models.
        PartDefinition PC = partdefinition.addOrReplaceChild("PC", CubeListBuilder.create().texOffs(29, 37).addBox(-7.0F, -2.0F, -8.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(2, 107).addBox(-3.0F, -10.0F, -5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(84, 13).addBox(-8.0F, -19.0F, -5.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(-14, -14).addBox(5.0F, -16.0F, -13.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(60, 49).addBox(-13.0F, -2.0F, -15.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(49, 78).addBox(-1.0F, -1.0F, -14.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(39, 95).addBox(9.0F, -11.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 24.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

        // Child offsets and angles are measured in PC's already-turned frame; this strip gets a
        // further quarter-turn (-π/2) about Y.
        PC.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(33, 89).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -10.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

        PC.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(31, 87).addBox(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -10.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

        // The 128 by 128 size is the texture space that the texOffs values above index into.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }}
