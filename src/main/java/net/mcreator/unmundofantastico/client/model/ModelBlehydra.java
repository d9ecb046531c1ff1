/*
 * Builds a seven-part model on a 64 by 64 texture in which one root part, Blehydra, carries the
 * head, baritas and the four tentacles. createBodyLayer sets the boxes relative to that root, the
 * constructor fetches each child from it by name, setupAnim aims CABEZA, and renderToBuffer draws
 * the root, which brings its children. Because the root's pivot is on the ground, any rotation of
 * Blehydra turns the whole body about that point.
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
import net.minecraft.world.entity.Entity;

/**
 * Placeholder hydra. Every part hangs under Blehydra, so the swim clip can turn and move the whole
 * body through it. The part names are the bone names of BlehydraAnimation and
 * ANIMACION_ATAQUEAnimation and must stay exactly as written.
 */
public class ModelBlehydra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_blehydra"), "main");
	public final ModelPart Blehydra;
	public final ModelPart CABEZA;
	public final ModelPart baritas;
	public final ModelPart tentaculo1;
	public final ModelPart tentaculo2;
	public final ModelPart tentaculo3;
	public final ModelPart tentaculo4;

	/**
	 * Every part except the root is fetched from Blehydra, matching where createBodyLayer adds it;
	 * getChild throws on a missing name.
	 */
	public ModelBlehydra(ModelPart root) {
		this.Blehydra = root.getChild("Blehydra");
		this.CABEZA = this.Blehydra.getChild("CABEZA");
		this.baritas = this.Blehydra.getChild("baritas");
		this.tentaculo1 = this.Blehydra.getChild("tentaculo1");
		this.tentaculo2 = this.Blehydra.getChild("tentaculo2");
		this.tentaculo3 = this.Blehydra.getChild("tentaculo3");
		this.tentaculo4 = this.Blehydra.getChild("tentaculo4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is on the ground; the body spans y 10 to 18.
		PartDefinition Blehydra = partdefinition.addOrReplaceChild("Blehydra", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -14.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The pivot at (0, 10, 0) in model space is the top of the body, and the 6 pixel head box
		// rises from there to y 4.
		Blehydra.addOrReplaceChild("CABEZA", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));
		// The pivot at (0, 14, -5) is on the body's front face; the rod runs 6 pixels forward from
		// it, to z -11.
		Blehydra.addOrReplaceChild("baritas", CubeListBuilder.create().texOffs(24, 18).addBox(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, -5.0F));
		// One tentacle under each corner of the body.
		Blehydra.addOrReplaceChild("tentaculo1", CubeListBuilder.create().texOffs(0, 30).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -6.0F, 3.0F));
		// As with tentaculo1, the pivot at y 18 is the body's underside and the 6 pixel box hangs
		// down to y 24; pivots at x and z of plus or minus 3 sit 2 pixels in from the body's 5
		// pixel edges.
		Blehydra.addOrReplaceChild("tentaculo2", CubeListBuilder.create().texOffs(8, 30).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -6.0F, -3.0F));
		Blehydra.addOrReplaceChild("tentaculo3", CubeListBuilder.create().texOffs(16, 30).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -6.0F, 3.0F));
		Blehydra.addOrReplaceChild("tentaculo4", CubeListBuilder.create().texOffs(24, 30).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -6.0F, -3.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the entity; the clips pose the rest.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, so a yaw of 30 degrees gives about 0.524.
		this.CABEZA.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.CABEZA.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws every other part too.
		Blehydra.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
