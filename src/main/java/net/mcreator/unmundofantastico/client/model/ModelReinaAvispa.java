/*
 * Defines a larger winged insect model on a 64 by 64 texture: a root head and a body that carries
 * the sting and two flat wings. The constructor takes the parts by name from the baked root.
 * setupAnim aims the head and sets both wings' Z rotation from ageInTicks on every call, and
 * renderToBuffer draws the head and then the body with its children.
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
 * Placeholder queen wasp, bigger than the wasp. The sting and both wings hang under cuerpo.
 */
public class ModelReinaAvispa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_reina_avispa"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart aguijon;
	public final ModelPart alaizquierda;
	public final ModelPart aladerecha;

	public ModelReinaAvispa(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.aguijon = this.cuerpo.getChild("aguijon");
		this.alaizquierda = this.cuerpo.getChild("alaizquierda");
		this.aladerecha = this.cuerpo.getChild("aladerecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 24).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -7.0F));
		// The 10 by 10 by 14 body uses a texture area 48 wide and 24 tall, so the head's texture
		// starts at y 24. In model space the body spans y 9 to 19 and z -7 to 7.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// The sting's pivot lies on the body's back face at z 7, and its box extends 5 further
		// back.
		cuerpo.addOrReplaceChild("aguijon", CubeListBuilder.create().texOffs(28, 24).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 7.0F));
		// The wings are flat boxes on top of the body.
		cuerpo.addOrReplaceChild("alaizquierda", CubeListBuilder.create().texOffs(0, 38).addBox(0.0F, 0.0F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -5.0F, 0.0F));
		// A zero-height wing box needs 8 texture rows, so the wings start at texture y 38 and 46.
		// Pivot y -5 puts them on the body's top face at y 9.
		cuerpo.addOrReplaceChild("aladerecha", CubeListBuilder.create().texOffs(0, 46).addBox(-14.0F, 0.0F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -5.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// The wings beat all the time, mirrored.
		this.alaizquierda.zRot = Mth.sin(ageInTicks * 1.2F) * 0.6F;
		this.aladerecha.zRot = -Mth.sin(ageInTicks * 1.2F) * 0.6F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Also draws the sting and the wings.
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
