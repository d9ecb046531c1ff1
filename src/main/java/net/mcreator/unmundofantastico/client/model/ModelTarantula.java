/*
 * Builds and animates an eight-legged entity model made of a body, a head and eight legs.
 * createBodyLayer declares the part tree on a 128 by 128 texture, the constructor splits the baked
 * root into ten named top-level parts, setupAnim sets their rotations each frame and
 * renderToBuffer draws them together with their children. The legs form two groups by pivot: pata5
 * to pata8 hinge at x -14.7 and pata1 to pata4 at x 0, and setupAnim swings the groups in opposite
 * directions. Fixed angles sit mostly in the child cube_r* parts, so animated rotations on the
 * parents add to them.
 */
package net.mcreator.unmundofantastico.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTarantula<T extends Entity> extends EntityModel<T> {

    /**
     * Registry key for this layer; the same location must be used when the root part handed to the
     * constructor is baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_tarantula"), "main");
    public final ModelPart cuerpo;
    public final ModelPart cabeza;
    public final ModelPart pata7;
    public final ModelPart pata8;
    public final ModelPart pata6;
    public final ModelPart pata5;
    public final ModelPart pata3;
    public final ModelPart pata4;
    public final ModelPart pata1;
    public final ModelPart pata2;

    /**
     * Each lookup name must match one added in createBodyLayer, or getChild throws. The fields are
     * filled in a different order from the build order, which does no harm because lookup is by
     * name.
     */
    public ModelTarantula(ModelPart root) {
        this.cuerpo = root.getChild("cuerpo");
        this.cabeza = root.getChild("cabeza");
        this.pata7 = root.getChild("pata7");
        this.pata8 = root.getChild("pata8");
        this.pata6 = root.getChild("pata6");
        this.pata5 = root.getChild("pata5");
        this.pata3 = root.getChild("pata3");
        this.pata4 = root.getChild("pata4");
        this.pata1 = root.getChild("pata1");
        this.pata2 = root.getChild("pata2");
    }

    /**
     * Units are model pixels, and every texOffs pair must stay inside the 128 by 128 texture
     * declared at the return.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The body root holds no boxes; its 18 by 17 by 22 box sits in a child tilted -0.2793 rad
        // about x, and setupAnim never rotates the body, so this tilt is its final pose.
        PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-8.2F, 15.5F, 0.4F));

        PartDefinition cube_r1 = cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-8.8F, -15.5F, -1.0F, 18.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

        // Unlike the body, the head keeps its main box on the head part itself, so the yaw and
        // pitch from setupAnim turn it about the pivot (-8.3, 21.6, -0.6).
        PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 39).addBox(-0.9F, -13.0F, -15.6F, 15.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.3F, 21.6F, -0.6F));

        // Two small children sit at the front of the head box (z -16.1), at x 11.0 and x 4.3, with
        // y and z tilts of opposite sign so they mirror each other. Each holds a 4 by 7 by 3 box
        // and a 2 by 2 by 2 box and follows the head's rotation.
        PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 23).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(91, 34).addBox(-1.0F, 5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -3.9F, -16.1F, -0.3806F, 0.0992F, 0.2427F));

        PartDefinition cube_r3 = cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(81, 34).addBox(-3.0F, 5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 23).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, -4.1F, -16.1F, -0.3955F, -0.1451F, -0.3186F));

        // pata7, pata8, pata6 and pata5 share this empty pivot at (-14.7, 16, 0). Each keeps a
        // 21-long horizontal box and a 19-long vertical box in two children with the same
        // rotation, so the two boxes turn together.
        PartDefinition pata7 = partdefinition.addOrReplaceChild("pata7", CubeListBuilder.create(), PartPose.offset(-14.7F, 16.0F, 0.0F));

        // All three angles differ from leg to leg in this group, as does the second child's
        // offset, which fans the four legs out around their shared pivot.
        PartDefinition cube_r4 = pata7.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 68).addBox(-0.0603F, -3.658F, -3.0F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 3.0878F, -0.1168F, -2.8774F));

        PartDefinition cube_r5 = pata7.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 0).addBox(13.9397F, 0.342F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7F, -1.5F, 0.1F, 3.0878F, -0.1168F, -2.8774F));

        PartDefinition pata8 = partdefinition.addOrReplaceChild("pata8", CubeListBuilder.create(), PartPose.offset(-14.7F, 16.0F, 0.0F));

        PartDefinition cube_r6 = pata8.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 76).addBox(-0.0603F, -3.658F, -3.0F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 2.9357F, -0.9458F, -2.829F));

        PartDefinition cube_r7 = pata8.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 84).addBox(13.9397F, 0.342F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8F, -1.5F, 2.0F, 2.9357F, -0.9458F, -2.829F));

        PartDefinition pata6 = partdefinition.addOrReplaceChild("pata6", CubeListBuilder.create(), PartPose.offset(-14.7F, 16.0F, 0.0F));

        PartDefinition cube_r8 = pata6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 71).addBox(-0.0603F, -3.658F, -3.0F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, -2.8928F, 0.6413F, -2.764F));

        PartDefinition cube_r9 = pata6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 84).addBox(13.9397F, 0.342F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4F, -1.5F, -1.6F, -2.8928F, 0.6413F, -2.764F));

        PartDefinition pata5 = partdefinition.addOrReplaceChild("pata5", CubeListBuilder.create(), PartPose.offset(-14.7F, 16.0F, 0.0F));

        PartDefinition cube_r10 = pata5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(50, 79).addBox(-0.0603F, -3.658F, -3.0F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, -2.6957F, 1.0957F, -2.5129F));

        PartDefinition cube_r11 = pata5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 84).addBox(13.9397F, 0.342F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, -1.5F, -2.6F, -2.6957F, 1.0957F, -2.5129F));

        // pata3, pata4, pata1 and pata2 pivot at (0, 16, 0). Each keeps a 22-long horizontal box
        // and an 18-long vertical box in a single child with the same -0.3491 rad z tilt, and
        // mainly the y angle differs from leg to leg.
        PartDefinition pata3 = partdefinition.addOrReplaceChild("pata3", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

        PartDefinition cube_r12 = pata3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 87).addBox(17.9397F, 0.342F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(62, 39).addBox(-0.0603F, -3.658F, -3.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition pata4 = partdefinition.addOrReplaceChild("pata4", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

        PartDefinition cube_r13 = pata4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 87).addBox(17.9397F, 0.342F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(62, 47).addBox(-0.0603F, -3.658F, -3.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, -0.7854F, -0.3491F));

        // pata1 is the only leg with a rotation on its top-level pose. setupAnim overwrites xRot
        // every frame, so only its -0.041 y and 0.2121 z angles remain.
        PartDefinition pata1 = partdefinition.addOrReplaceChild("pata1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, -0.2025F, -0.041F, 0.2121F));

        // This child sits at offset 0 and instead shifts its box corners, where the other legs in
        // this group place their child at x 6.3.
        PartDefinition cube_r14 = pata1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(80, 87).addBox(21.03F, 1.2734F, 2.4104F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(62, 55).addBox(3.03F, -2.7266F, 2.4104F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1345F, -0.3491F));

        PartDefinition pata2 = partdefinition.addOrReplaceChild("pata2", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

        PartDefinition cube_r15 = pata2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 0).addBox(17.9397F, 0.342F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(62, 63).addBox(-0.0603F, -3.658F, -3.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.48F, -0.3491F));
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Drawing each of the ten top-level parts also draws its children, which is the only way the
     * cube_r* boxes are rendered.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        pata2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // pata5 to pata8 get +cos(limbSwing) * limbSwingAmount and pata1 to pata4 get the negated
        // value, so the two pivot groups swing against each other. With limbSwing π and
        // limbSwingAmount 1, pata5 to pata8 reach -1 rad and pata1 to pata4 reach +1 rad; when
        // limbSwingAmount is 0 every leg returns to xRot 0.
        this.pata6.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
        this.pata7.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
        this.pata8.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
        this.pata1.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
        // degrees to radians
        this.cabeza.yRot = netHeadYaw / 57.295776F;
        // The head angles are applied without limits, and the head's two small children turn with
        // them.
        this.cabeza.xRot = headPitch / 57.295776F;
        this.pata2.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
        this.pata3.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
        this.pata4.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
        this.pata5.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
