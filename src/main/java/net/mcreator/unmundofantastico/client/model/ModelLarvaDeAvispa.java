/*
 * Defines a two-part model on a 32 by 32 texture. The constructor fetches both parts from root,
 * setupAnim turns only the head from the look angles, and renderToBuffer draws both parts.
 * limbSwing and ageInTicks are not read, so nothing else moves.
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
 * Placeholder wasp larva: a small body and a head, both lying on the ground.
 */
public class ModelLarvaDeAvispa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_larva_de_avispa"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;

	public ModelLarvaDeAvispa(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Both boxes span y 21 to 24, so they rest on the ground. The head pivot at (0, 21, -3) is
		// the top of the body's front face, so turning the head swings it about that edge.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 9).addBox(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, -3.0F));
		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 0.0F));
		// The body's texture block, 20 by 9 from (0, 0), and the head's, 12 by 6 from (0, 9), both
		// fit within the 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
