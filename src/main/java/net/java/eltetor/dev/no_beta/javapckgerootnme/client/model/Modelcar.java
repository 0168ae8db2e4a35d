/*
 * Builds an entity model with one root part named car. The part has a base slab of 44 by 48 units,
 * four 3 by 12 by 12 corner blocks, four low 10 by 3 by 8 blocks and a raised 44 by 34 plate. Five
 * rotated panels are added to it as children. The constructor pulls the car child out of the baked
 * tree, so that name ties it to createBodyLayer, and setupAnim leaves all poses as built.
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

public class Modelcar extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("city_mod", "modelcar"), "main");
    public final ModelPart car;

    public Modelcar(ModelPart root) {
        super(root);
        // Must name the same child added in createBodyLayer, or getChild fails when the model is
        // constructed.
        this.car = root.getChild("car");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The first box spans x -1 to 9, y -17 to -14 and z -12 to -4, so its bottom rests on the
        // slab top at y -14. All four 10 by 3 by 8 boxes use texOffs 111,144 and so share one
        // texture region.
        PartDefinition car = partdefinition.addOrReplaceChild("car", CubeListBuilder.create().texOffs(111, 144).addBox(-1.0F, -17.0F, -12.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(111, 144).addBox(-2.0F, -17.0F, 5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(41, 157).addBox(-24.0F, -12.0F, -24.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(31, 4).addBox(21.0F, -12.0F, -24.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(20, 74).addBox(21.0F, -12.0F, 12.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(173, 413).addBox(-24.0F, -12.0F, 12.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(68, 41).addBox(-22.0F, -14.0F, -24.0F, 44.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
                .texOffs(-53, 245).addBox(-22.0F, -37.0F, -12.0F, 44.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(111, 144).addBox(-17.0F, -17.0F, 5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(111, 144).addBox(-17.0F, -17.0F, -12.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        car.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-40, 258).addBox(-22.0F, -2.0F, -7.0F, 44.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.0F, 16.0F, 1.5272F, 0.0F, 0.0F));

        car.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(304, 440).addBox(-22.0F, -22.0F, -2.0F, 44.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 23.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r3 and cube_r5 mirror each other at x 23 and -23. Each is turned about a
        // quarter-turn (±1.5707 rad) about Y, so its wide face runs along z.
        car.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(337, 144).addBox(-21.0F, -17.0F, -1.0F, 42.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -18.0F, 2.0F, 0.0F, -1.5707F, -0.0019F));

        // -0.5236 rad tilts this panel 30 degrees about X at z -23, while cube_r2 at z 23 leans
        // only about 2.5 degrees.
        car.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(186, 246).addBox(-22.0F, -24.0F, -1.0F, 44.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -23.0F, -0.5236F, 0.0F, 0.0F));

        car.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(339, 144).addBox(-19.0F, -17.0F, -1.0F, 40.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -18.0F, 2.0F, 0.0F, 1.5707F, -0.0019F));

        // The 512 by 512 size is the texture space that the texOffs values, which reach 440, index
        // into.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }}
