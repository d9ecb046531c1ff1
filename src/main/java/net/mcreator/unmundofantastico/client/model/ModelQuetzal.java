/*
 * Defines a bird model on a 64 by 64 texture, with a root head and a body that carries both wings
 * and the tail as children. The constructor pulls those parts by name from the baked root.
 * setupAnim only aims the head and leaves the wing and tail rotations as other code sets them, and
 * renderToBuffer draws the head and then the body with everything under it.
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
 * Placeholder bird. The wings and tail hang under cuerpo; QuetzalAnimation flaps alaizquierda and
 * aladerecha by name.
 */
public class ModelQuetzal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_quetzal"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart alaizquierda;
	public final ModelPart aladerecha;
	public final ModelPart cola;

	/**
	 * Wings and tail are fetched from cuerpo, matching where createBodyLayer attaches them.
	 */
	public ModelQuetzal(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.alaizquierda = this.cuerpo.getChild("alaizquierda");
		this.aladerecha = this.cuerpo.getChild("aladerecha");
		this.cola = this.cuerpo.getChild("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -5.0F));
		// The body spans y 14 to 20 and z -5 to 5. The head box runs from z -4 to 0 around a pivot
		// at z -5, so it sits in front, from z -9 to -5.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));
		// Each wing is pivoted at the body's side, so a zRot lifts it.
		cuerpo.addOrReplaceChild("alaizquierda", CubeListBuilder.create().texOffs(0, 24).addBox(0.0F, 0.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -2.0F, 0.0F));
		// The right wing's box runs from x -10 to 0, mirroring the left one's 0 to 10, so both
		// grow outward from pivots at x 3 and -3. Each 10 by 1 by 8 box takes a texture area 9
		// rows tall, hence texture y 24 and 33.
		cuerpo.addOrReplaceChild("aladerecha", CubeListBuilder.create().texOffs(0, 33).addBox(-10.0F, 0.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -2.0F, 0.0F));
		// The tail's 3 by 1 by 12 box needs 13 texture rows, so starting at row 42 it ends at row
		// 55, inside the 64-row texture.
		cuerpo.addOrReplaceChild("cola", CubeListBuilder.create().texOffs(0, 42).addBox(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 5.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the entity; the flight clip moves the wings.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180 over pi is the number of degrees per radian, so a headPitch of 45 gives about 0.785
		// radians.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Also draws the wings and the tail.
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
