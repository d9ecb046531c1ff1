/*
 * Builds a seven-part four-legged model on a 64 by 32 texture and animates it for each frame.
 * createBodyLayer places the boxes, the constructor fetches the baked parts, setupAnim aims the
 * head and swings the legs in diagonal pairs, and renderToBuffer draws the six root parts, with
 * cuerpo bringing the tail. setupAnim rotates neither cola nor cuerpo, so the tail only keeps its
 * place behind the body.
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
 * Placeholder gecko, low and long. The tail hangs under cuerpo; the head and the four legs are root parts.
 */
public class ModelGeko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_geko"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart cola;
	public final ModelPart adelanteizquierda;
	public final ModelPart adelantederecha;
	public final ModelPart atrasizquierda;
	public final ModelPart atrasderecha;

	/**
	 * Only cola is fetched from cuerpo; the head and legs were added to root. getChild throws on
	 * any name that createBodyLayer does not add.
	 */
	public ModelGeko(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.cola = this.cuerpo.getChild("cola");
		this.adelanteizquierda = root.getChild("adelanteizquierda");
		this.adelantederecha = root.getChild("adelantederecha");
		this.atrasizquierda = root.getChild("atrasizquierda");
		this.atrasderecha = root.getChild("atrasderecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at (0, 21, -5) is the centre of the body's front face, and the head box runs
		// forward from it to z -9.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 13).addBox(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, -5.0F));
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -1.5F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 0.0F));
		// The tail pivot at cuerpo's local z 5 is the body's rear face, (0, 21, 5) in model space,
		// and the 8 pixel box reaches z 13. Its 20 by 10 texture block from (16, 13) ends at row
		// 23, where the leg blocks start.
		cuerpo.addOrReplaceChild("cola", CubeListBuilder.create().texOffs(16, 13).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 5.0F));
		// The legs reach down to y 24, the ground.
		partdefinition.addOrReplaceChild("adelanteizquierda", CubeListBuilder.create().texOffs(0, 23).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 22.0F, -3.0F));
		// The leg pivots at x plus or minus 3 sit half a pixel outside the body's sides at 2.5, so
		// each 2 pixel leg straddles the edge.
		partdefinition.addOrReplaceChild("adelantederecha", CubeListBuilder.create().texOffs(8, 23).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 22.0F, -3.0F));
		partdefinition.addOrReplaceChild("atrasizquierda", CubeListBuilder.create().texOffs(16, 23).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 22.0F, 3.0F));
		partdefinition.addOrReplaceChild("atrasderecha", CubeListBuilder.create().texOffs(24, 23).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 22.0F, 3.0F));
		// The texture is only 32 pixels high; the lowest blocks, the legs' 8 by 4 blocks at row
		// 23, end at row 27.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, the same degree to radian step the other models use, so
		// 45 degrees becomes about 0.785.
		this.cabeza.yRot = netHeadYaw / 57.295776F;
		this.cabeza.xRot = headPitch / 57.295776F;
		// Diagonal legs move together, as in a trot.
		this.adelanteizquierda.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.atrasderecha.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.adelantederecha.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// At limbSwing 0 and limbSwingAmount 0.5, the front-left and back-right legs get -0.5
		// radian and the other two get 0.5; a full stride takes about 6.28 of limbSwing.
		this.atrasizquierda.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Also draws the tail.
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		adelanteizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		adelantederecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		atrasizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		atrasderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
