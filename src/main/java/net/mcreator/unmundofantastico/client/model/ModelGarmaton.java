/*
 * Defines a six-part biped on a 64 by 64 texture and moves it each frame. createBodyLayer places
 * the boxes, the constructor fetches the baked parts by name, setupAnim aims the head and swings
 * the arms and legs from limbSwing and limbSwingAmount, and renderToBuffer draws the four root
 * parts, with cuerpo bringing both arms. The texture corners match those of the standard 64 by 64
 * player skin.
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

/**
 * Placeholder biped, two blocks tall. The arms hang under cuerpo; the head and legs are root parts.
 */
public class ModelGarmaton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_garmaton"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;

	/**
	 * The arms come from cuerpo and the legs from root, as createBodyLayer adds them; getChild
	 * throws if a name is missing.
	 */
	public ModelGarmaton(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierda = root.getChild("piernaizquierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head y -8 to 0, body 0 to 12, legs 12 to 24.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The pivot is at (-5, 2, 0) in model space and the box spans x -8 to -4, so the 4 pixel
		// arm meets the body's side at x -4 and its top is level with the body's at y 0.
		cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// The 16 by 16 texture block at (32, 48) reaches the texture's bottom edge at y 64.
		cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The legs' pivots at x plus or minus 1.9 make their 4 pixel boxes overlap by 0.2 at the
		// centre line.
		partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Each arm swings with the opposite leg.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use rate 1.0 against 0.6662 for the arms, so one leg cycle takes about 6.28 of
		// limbSwing and one arm cycle about 9.43; at limbSwing 0 and limbSwingAmount 1 the right
		// leg is at 1 radian and the left at -1.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Also draws both arms.
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
