/*
 * Defines a Minecraft entity model as a tree of cube-built parts. The static createBodyLayer
 * describes the mesh and its 256x256 texture layer. The game bakes that description into a
 * ModelPart tree, and the constructor receives the tree and fetches parts from it by child name.
 * Each frame, setupAnim turns the head and renderToBuffer draws the two root parts. Both arms,
 * both forearms and the scythe hang under cuerpo, so they follow its transform and are drawn when
 * it is drawn. Every name passed to addOrReplaceChild must match a getChild lookup in the
 * constructor, or the lookup fails.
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

public class ModelMuerte<T extends Entity> extends EntityModel<T>{
	/**
	 * Key for this layer, with namespace "unmundofantastico", path "model_muerte" and layer
	 * "main". The same key has to be used where createBodyLayer is registered and where the root
	 * passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_muerte"), "main");
	/**
	 * The only part that setupAnim rotates.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	/**
	 * This field and the three after it are kept as handles on nested parts. They are never
	 * rendered directly; they draw as descendants of cuerpo.
	 */
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart guadana;
	/**
	 * The root must come from baking createBodyLayer's mesh. Each lookup walks down one level from
	 * a part fetched just before it: cabeza and cuerpo sit at the root, the arms and guadana under
	 * cuerpo, and each forearm under its arm.
	 */
	public ModelMuerte(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.guadana = this.cuerpo.getChild("guadana");
	}

	/**
	 * Units are model pixels, and positive Y points down. Every cube_rN child exists so that its
	 * boxes can be rotated about its own offset without turning the parent pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes of its own and acts as an empty pivot at (0, -41, 3). When setupAnim
		// rotates it, all fourteen cube_r children swing around that point together.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(0.0F, -41.0F, 3.0F));

		// All ten boxes share a tilt of 0.4363 rad (about 25 degrees) about X, pivoting 5 pixels
		// below and 2 in front of the head pivot.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(142, 14).addBox(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	.texOffs(138, 106).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
	.texOffs(108, 56).addBox(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
	.texOffs(92, 133).addBox(3.0F, -6.0F, -2.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
	.texOffs(110, 26).addBox(-3.0F, -6.0F, 1.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
	.texOffs(48, 73).addBox(2.0F, -6.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	.texOffs(26, 130).addBox(-4.0F, -6.0F, -2.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
	.texOffs(48, 77).addBox(-3.0F, -6.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	.texOffs(128, 79).addBox(-1.0F, -6.0F, -2.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
	.texOffs(108, 68).addBox(-3.0F, -7.0F, -2.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(112, 107).addBox(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, -3.0F, 0.4456F, 0.1974F, 0.0934F));

		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 8).addBox(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 5.0F, -3.0F, 0.4498F, -0.2368F, -0.1128F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 21).addBox(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		// Box corners are given in the child's rotated frame. So the same corner (3.1385, -1.4517,
		// -15.1995) used here and in cube_r10 lands in two different places, because the offsets
		// and three-axis rotations differ.
		cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 125).addBox(3.1385F, -1.4517F, -15.1995F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 0.6F, 1.3927F, -0.1578F, 2.8379F));

		cabeza.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 138).addBox(10.6185F, -1.4091F, -19.0401F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 0.6F, 1.3365F, -0.0386F, -2.8876F));

		cabeza.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(72, 135).addBox(4.3455F, 0.9006F, -12.0702F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -6.0F, -2.0F, 1.4774F, -0.1379F, -2.3987F));

		cabeza.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 135).addBox(0.4505F, 0.2207F, -7.4829F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -6.0F, -2.0F, 1.5666F, -0.1663F, -2.972F));

		cabeza.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 122).addBox(-0.7836F, -1.4142F, -9.0866F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 0.6F, 1.486F, -0.222F, 2.3533F));

		cabeza.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(112, 120).addBox(3.1385F, -1.4517F, -15.1995F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.6F, -1.3403F, -0.2228F, 0.2458F));

		cabeza.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(128, 93).addBox(10.6185F, -1.4091F, -19.0401F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.6F, -1.2585F, -0.0667F, -0.3061F));

		cabeza.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(92, 122).addBox(12.0698F, 0.4544F, -13.1366F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.6F, -1.5188F, -0.0392F, -0.8413F));

		cabeza.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(114, 133).addBox(6.3921F, -0.2255F, -12.5326F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.6F, -1.548F, -0.061F, -0.2737F));

		cabeza.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(40, 117).addBox(-0.7836F, -1.4142F, -9.0866F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.6F, -1.4705F, -0.3035F, 0.7363F));

		// Unlike the head, this part carries two cubes itself, placed at (0, -36, 8). Its children
		// inherit any pose applied to it.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(138, 115).addBox(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
	.texOffs(140, 68).addBox(-2.0F, -6.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.0F, 8.0F));

		// The rotations here are -π, -π/4 and -π/2. The large offset (0, 46, 33) puts this child's
		// pivot far below and behind the body origin.
		cuerpo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 106).addBox(-0.8877F, -3.0F, 1.0255F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 46.0F, 33.0F, -3.1416F, -0.7854F, -1.5708F));

		cuerpo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(68, 26).addBox(-0.8877F, -4.0F, 0.0255F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 51.0F, 20.0F, -3.1416F, -1.309F, -1.5708F));

		cuerpo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(44, 88).addBox(-0.8877F, -5.0F, 0.0255F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 47.0F, 6.0F, 0.0F, -1.1781F, 1.5708F));

		cuerpo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 86).addBox(-0.8877F, -6.0F, 0.0255F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 37.0F, -3.0F, 0.0F, -0.5672F, 1.5708F));

		// A 21x21x12 box turned π/4 about Z, around the pivot (0, 14, -5) it shares with cube_r20.
		cuerpo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(1, 8).addBox(-11.0F, -11.0F, -1.0F, 21.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		cuerpo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 42).addBox(4.0F, -8.0F, 0.0F, 18.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		// Empty arm pivot. Before any runtime pose, it sits at (12, -23, 8) in model space,
		// because cuerpo's (0, -36, 8) plus (12, 13, 0) gives that point.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(12.0F, 13.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 68).addBox(0.1005F, -0.6863F, 0.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, -5.0F, 0.0F, 0.0F, 1.4399F));

		// Nested under the upper arm at (1, 14, 0), so turning brazoizquierdo carries the forearm
		// with it.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offset(1.0F, 14.0F, 0.0F));

		// The child's offset (2, -14, -5) cancels the forearm's 14-pixel drop, since 14 - 14 = 0.
		// The boxes start at x = 14.1005, just past the 14-long upper-arm box that starts at
		// 0.1005 in cube_r21. Both share the 1.4399 Z rotation, so they continue along the same
		// line.
		antebrazoizquierdo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(108, 41).addBox(30.1005F, 6.3137F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
	.texOffs(88, 88).addBox(27.1005F, 0.3137F, -1.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
	.texOffs(138, 126).addBox(27.1005F, 6.3137F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
	.texOffs(56, 42).addBox(14.1005F, -1.6863F, -1.0F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -14.0F, -5.0F, 0.0F, 0.0F, 1.4399F));

		// Before any runtime pose, this arm pivot sits at (-13, -23.1, 8): cuerpo's (0, -36, 8)
		// plus (-13, 12.9, 0).
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-13.0F, 12.9F, 0.0F));

		// Uses a Z rotation of 1.7017. Both children of the right forearm repeat that angle so the
		// whole arm stays collinear.
		brazoderecho.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(68, 8).addBox(-0.0493F, -7.0877F, 0.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.4F, -5.0F, 0.0F, 0.0F, 1.7017F));

		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offset(-1.0F, 15.0F, -1.0F));

		antebrazoderecho.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(78, 107).addBox(29.9507F, -9.0877F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
	.texOffs(108, 79).addBox(26.9507F, -10.0877F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
	.texOffs(0, 106).addBox(26.9507F, -7.0877F, -1.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -15.0F, -4.0F, 0.0F, 0.0F, 1.7017F));

		// Its pivot (-1, -14.6, -4) is slightly off from cube_r24's (-2, -15, -4), so these boxes
		// are placed separately from the hand boxes.
		antebrazoderecho.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(56, 65).addBox(13.9507F, -8.0877F, -1.0F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -14.6F, -4.0F, 0.0F, 0.0F, 1.7017F));

		// Scythe pivot at (2, 14, 8) relative to cuerpo, so the weapon moves with the body rather
		// than with either arm.
		PartDefinition guadana = cuerpo.addOrReplaceChild("guadana", CubeListBuilder.create(), PartPose.offset(2.0F, 14.0F, 8.0F));

		// The first box is a 73-long shaft running from x = -35 to 38. The eight blade boxes all
		// end at x = -25 and stack without gaps down Y: 0-8, 8-14, 14-19, and so on until 31-33.
		// Their width shrinks from 10 to 1 as they go. Each blade box is 1 thick at z = 12.5,
		// centred in the shaft's z range of 11 to 15. The whole child is turned π/4 about Z.
		guadana.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).addBox(-35.0F, -4.0F, 11.0F, 73.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
	.texOffs(138, 32).addBox(-35.0F, 0.0F, 12.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(138, 135).addBox(-33.0F, 8.0F, 12.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(116, 21).addBox(-30.0F, 19.0F, 12.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(142, 8).addBox(-31.0F, 14.0F, 12.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(66, 117).addBox(-29.0F, 22.0F, 12.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(48, 68).addBox(-28.0F, 25.0F, 12.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(48, 81).addBox(-27.0F, 29.0F, 12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	.texOffs(48, 84).addBox(-26.0F, 31.0F, 12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -13.0F, 0.0F, 0.0F, 0.7854F));
		// UVs are computed against a 256x256 texture. The texture file has to have that size, and
		// every texOffs plus box UV extent has to fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the head responds. limbSwing, limbSwingAmount and ageInTicks are ignored, so the arms
	 * and scythe keep their baked poses.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model parts rotate in radians
		this.cabeza.yRot = netHeadYaw / (180F / (float)Math.PI);
		        // Both angles are overwritten on every call rather than added to, so nothing
		        // builds up between frames. For example, a headPitch of -30 becomes about -0.5236
		        // rad, and a netHeadYaw of 90 becomes about 1.5708.
		        this.cabeza.xRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each ModelPart render recurses into its children, so these two calls draw every part,
		// the arms, forearms and scythe included, through cuerpo. Light, overlay and the packed
		// color int are passed through unchanged to every part.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
