/*
 * Builds and animates a small two-legged, two-armed client-side entity model with a head, a body
 * carrying decorative rotated pieces, arms and legs. createBodyLayer lays out the part tree: head,
 * body and both legs hang off the root, and both arms are children of the body. The constructor
 * finds these parts by the names used there. Each frame setupAnim sets rotations from walk and
 * look inputs, and renderToBuffer then draws the four root-level parts.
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

public class ModelMAPH<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_maph"), "main");
	
	/**
	 * Each field holds a baked part found by name in the constructor; setupAnim writes their
	 * rotations and renderToBuffer reads them.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	
	public ModelMAPH(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		// Both arms are looked up under cuerpo, not the root, because createBodyLayer attaches
		// them to the body, so any body transform moves them too.
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierda = root.getChild("piernaizquierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head is a 5x5x5 cube with thin 1-unit plates on its back, both sides, top and one
		// raised front panel, all pivoted at y 10, the point that setupAnim's yaw and pitch turn
		// about.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -5.0F, -2.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(-2.5F, -5.0F, 2.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 31).addBox(2.5F, -5.0F, -2.7F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(12, 32).addBox(-2.5F, -8.0F, -3.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 16).addBox(-2.5F, -6.0F, -2.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 6).addBox(-3.5F, -5.0F, -2.7F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, -0.3F));

		// The body box runs from y -15 to -7 relative to a pivot at y 25, so it sits between the
		// legs (pivot y 18) and the head (pivot y 10).
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -15.0F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 25.0F, 0.0F));

		// cube_r1 to cube_r6 are fixed decorations on the body; setupAnim never touches them, so
		// they only move when the body does.
		cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 38).addBox(-18.0F, -11.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -1.9F, 0.0F, 0.0F, 0.0F, 1.5272F));

		// This part joins three boxes under one rotation of 0.6981 rad, about 40 degrees about z;
		// cube_r3 to cube_r6 use the same angle with slightly shifted pivots.
		cuerpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 32).addBox(-14.0F, -14.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 0).addBox(-18.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-12.0F, -13.0F, 1.0F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cuerpo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 15).addBox(8.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.6F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cuerpo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 2).addBox(6.0F, -11.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -0.7F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 38).addBox(7.0F, -10.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, -1.1F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cuerpo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 27).addBox(5.0F, -12.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -0.4F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The arm pivots sit near the top of the body (y -14), so xRot swings each arm from the
		// shoulder.
		cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(20, 6).addBox(-3.1F, -1.0F, -1.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.8F, -14.0F, -0.6F));

		cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(18, 22).addBox(0.0F, -0.9F, -1.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.9F, -14.1F, -0.6F));

		// The legs hang from pivots at y 18 and reach 6 units down, and setupAnim rotates them
		// about that hip point.
		partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(30, 22).addBox(-1.5F, 0.0F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.6F, 18.0F, -0.4F));

		partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(0, 27).addBox(-1.5F, 0.0F, -1.4F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.6F, 18.0F, -0.6F));
		// The texture sheet is 64x64, and all texOffs values above must fit their boxes within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Arms swing at frequency 0.6662 while legs use 1.0, so their cycles drift apart. With
		// limbSwingAmount 1 and limbSwing 0, the left arm reads cos(0) = 1 rad.
		brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π shifts the right arm half a cycle: at limbSwing 0 it reads cos(π) = -1, the
		// opposite of the left arm.
		brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		// 57.295776 is degrees per radian, turning the degree inputs into radians: a yaw of 90
		// gives about 1.5708 rad.
		cabeza.yRot = netHeadYaw / 57.295776F;
		cabeza.xRot = headPitch / 57.295776F;

		// The -1 factor mirrors the right leg, so the legs always swing in opposite directions by
		// the same amount, and both are zero when limbSwingAmount is 0.
		piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The arms get no render call of their own because they are drawn inside cuerpo's render
		// through its children.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
