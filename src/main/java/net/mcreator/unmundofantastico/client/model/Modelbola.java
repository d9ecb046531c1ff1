/*
 * Defines a single-part model: createBodyLayer builds one 4 by 4 by 4 cube named bola, the
 * constructor fetches it by that name, and renderToBuffer draws it with the given light, overlay
 * and colour.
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
 * Placeholder thrown ball: one cube centred on the pivot.
 */
public class Modelbola<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "modelbola"), "main");
	public final ModelPart bola;

	public Modelbola(ModelPart root) {
		this.bola = root.getChild("bola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A box from -2 to 2 on each axis with a zero offset centres the cube on the model origin,
		// so any rotation or translation applied through the pose stack acts about its middle.
		partdefinition.addOrReplaceChild("bola", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A 4-pixel cube unwraps to a texture area 16 wide and 8 tall, which fits inside the 16 by
		// 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * The ball is not posed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bola.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
