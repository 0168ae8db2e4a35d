/*
 * Defines the trash can's geometry as one 12 by 16 by 12 box in a part named trashcan and keeps
 * that part once baked. createBodyLayer builds the definition that is registered under
 * LAYER_LOCATION, and the constructor later receives the baked root and looks the part up by the
 * same name.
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

// Model for the trash can: one root part "trashcan", a plain bin
public class Modeltrashcan2 extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("city_mod", "modeltrashcan2"), "main");
    public final ModelPart trashcan;

    public Modeltrashcan2(ModelPart root) {
        super(root);
        // Throws if the baked root has no child named trashcan, so renaming the part in
        // createBodyLayer needs the same change here.
        this.trashcan = root.getChild("trashcan");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The box spans -6 to 6 on x and z and -16 to 0 on y; the offset of 24 moves it to y 8
        // through 24.
        partdefinition.addOrReplaceChild("trashcan", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }}
