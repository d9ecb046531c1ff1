/*
 * Builds a textured box mesh for an entity as a tree of named parts, and turns its head each frame
 * from the look angles. createBodyLayer describes the tree once and pairs it with a 128 by 128
 * texture layer. The baked root ModelPart is passed to the constructor, which finds the head,
 * body, both arms and both hands by name. setupAnim writes the head's rotation, and renderToBuffer
 * then draws the head and body trees, with the arms and hands drawn through the body. The part
 * names in createBodyLayer and in the constructor must stay identical, and the nesting decides
 * which parts move together.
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
 * The type parameter accepts any Entity, since the animation reads only the angles passed to
 * setupAnim and nothing specific to one entity type.
 */
public class ModelAlmaDelNether<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_alma_del_nether"), "main");
	/**
	 * Root part for the head; setupAnim overwrites its yRot and xRot, and it renders as its own
	 * tree beside the body.
	 */
	public final ModelPart cabeza;
	/**
	 * Root part for the body and the parent of both arm groups, so any change to its pose carries
	 * the arms and hands with it.
	 */
	public final ModelPart cuerpo;
	/**
	 * Left arm pivot group with no boxes of its own; rotating it swings every rotated cube beneath
	 * it, the left hand included, about the pivot at (4.4, -11.2, -0.5) in body space.
	 */
	public final ModelPart brazoizquierdo;
	/**
	 * Left hand pivot group, nested in the left arm, so the arm's rotation is applied first and
	 * the hand's own rotation on top of it.
	 */
	public final ModelPart manoizquierda;
	/**
	 * Right arm pivot group, set up the same way as the left one but with its own pivot and child
	 * poses.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart manoderecha;

	/**
	 * Expects the root baked from createBodyLayer's layer; each getChild looks one level down, so
	 * the lookup order follows the nesting defined there.
	 */
	public ModelAlmaDelNether(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		// The arms were attached to cuerpo, not to the root, so they must be looked up on the body
		// part, and the hands likewise on their arms.
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.manoizquierda = this.brazoizquierdo.getChild("manoizquierda");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.manoderecha = this.brazoderecho.getChild("manoderecha");
	}

	/**
	 * Each addOrReplaceChild adds a named part with its boxes and a pose that places its pivot
	 * relative to its parent, with offsets in pixels and rotations in radians. Using a name
	 * already present under the same parent replaces that part instead of adding a second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox gives the box's minimum corner and then its width, height and depth relative
		// to the part pivot, and texOffs picks the top-left corner of its UV region on the sheet.
		// The pose puts the head pivot 29.5 pixels above the root, since negative y points up in
		// model space, and tilts it 0.384 rad, about 22 degrees, about x.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(24, 46).addBox(2.2F, -4.3955F, -6.5939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 57).addBox(2.2F, -3.3955F, -8.5939F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(28, 43).addBox(-3.7F, -4.3955F, -6.5939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 52).addBox(-3.7F, -3.3955F, -8.5939F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 18).addBox(-3.2F, -1.5955F, -9.5939F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(74, 24).addBox(-3.2F, -3.5955F, -0.5939F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(28, 45).addBox(-3.2F, -5.5955F, -5.5939F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(92, 8).addBox(-2.7F, -3.5955F, -7.8939F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 4).addBox(0.3F, -3.5955F, -7.8939F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -29.5F, 4.3F, 0.384F, 0.0F, 0.0F));

		// A part holds only one pose, so boxes that need their own tilt sit in child parts from
		// cube_r1 onward; these carry geometry only, are not looked up in the constructor, and
		// inherit the head's rotation from setupAnim.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 0).addBox(-3.0F, -6.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, 4.7F, -1.0F, 0.0436F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 75).addBox(-3.0F, -15.4823F, 4.58F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 5.0902F, -12.4779F, -0.5672F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 57).addBox(-3.0696F, -9.6857F, -0.6009F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, 8.0902F, -16.0779F, 0.0F, 0.1745F, 0.0F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 26).addBox(0.9696F, -9.6857F, -0.8009F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, 8.0902F, -15.8779F, 0.0F, -0.1745F, 0.0F));

		cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 66).addBox(-1.0F, -4.2983F, 9.2178F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(60, 9).addBox(1.0F, -4.2983F, 13.2178F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(-3.0F, -4.2983F, 13.2178F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 8.0902F, -15.1779F, 0.6981F, 0.0F, 0.0F));

		// 1.5708 rad is a quarter turn about x, which lays this box's 4-pixel height along the
		// head's z axis.
		cabeza.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 87).addBox(-1.0F, 1.584F, 8.6857F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 8.0902F, -15.1779F, 1.5708F, 0.0F, 0.0F));

		// cube_r7 to cube_r9 share one pivot and differ mainly in their z roll (-1.2217, -1.4399,
		// -2.3126 rad), fanning three segments around one point; cube_r10 to cube_r12 do the same
		// on the other side with added x and y tilt.
		cabeza.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(14, 86).addBox(6.5552F, -12.1755F, 4.584F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 3.2902F, -8.2779F, 0.0F, 0.0F, -1.2217F));

		cabeza.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(56, 83).addBox(9.0634F, -10.465F, 4.584F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 3.2902F, -8.2779F, 0.0F, 0.0F, -1.4399F));

		cabeza.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 87).addBox(16.3304F, 5.1282F, 4.584F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 3.2902F, -8.2779F, 0.0F, 0.0F, -2.3126F));

		cabeza.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(82, 85).addBox(6.3887F, -12.6329F, -6.5627F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 3.5902F, -8.2779F, -3.0596F, 0.0298F, -1.9186F));

		cabeza.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(78, 39).addBox(8.9999F, -10.9475F, -6.5627F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 3.5902F, -8.2779F, -3.0551F, 0.0114F, -1.7012F));

		cabeza.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(86, 43).addBox(16.6592F, 4.7694F, -6.5627F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 3.5902F, -8.2779F, -3.0772F, -0.0589F, -0.8309F));

		// The body is the second root, with its pivot at (-0.1, -10.1, 5.4). Its second box has
		// zero width, so it forms a flat 13 by 7 plane instead of a solid block.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(84, 102).addBox(-5.1F, -14.7F, -4.9F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(9, 3).addBox(-0.1F, -14.7F, 1.8F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, -10.1F, 5.4F));

		// Positive y is downward, so the large box origins here hang these cubes far below their
		// pivots; for cube_r13 the first box starts at -18.6 + 43 = 24.4 pixels below the body
		// pivot, before its 0.0873 rad tilt.
		cuerpo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(22, 86).addBox(-4.0F, 43.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 37).addBox(-3.4F, 49.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -18.6F, -12.4F, 0.0873F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(72, 85).addBox(-4.0F, 36.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -18.6F, -7.1F, -0.0349F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 56).addBox(-4.0F, 27.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -17.7F, -2.4F, -0.1745F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(94, 71).addBox(-5.0F, 19.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(27, 109).addBox(-6.0F, 12.0F, -3.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -15.7F, 4.4F, -0.4363F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(4, 22).addBox(-2.0F, 12.0F, 5.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -15.7F, 2.4F, -0.4363F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(34, 20).addBox(-1.0F, 19.0F, 4.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -15.7F, 3.6F, -0.4363F, 0.0F, 0.0F));

		// Built with an empty CubeListBuilder, the arm is only a pivot; its four rotated children
		// carry all the geometry, so turning brazoizquierdo moves them together.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(4.4F, -11.2F, -0.5F));

		brazoizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(56, 14).addBox(1.0F, -1.7295F, -1.3147F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4798F, -0.2605F, -0.4595F));

		brazoizquierdo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 46).addBox(1.0F, 3.2705F, -1.3147F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.0F, 0.5F, -0.4798F, -0.2605F, -0.4595F));

		brazoizquierdo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(40, 14).addBox(-2.0671F, -1.6485F, -2.1832F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(36, 75).addBox(-2.035F, 7.9061F, 7.4397F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7F, 14.4F, -6.6F, -2.3759F, -0.1393F, -0.0176F));

		brazoizquierdo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(44, 83).addBox(-1.759F, -0.2187F, 0.2359F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 83).addBox(-1.6039F, -0.0874F, -2.5424F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7F, 14.4F, -6.6F, -1.5381F, -0.1393F, -0.0176F));

		// The hand pivot is relative to the arm pivot: (4.4 + 16.9, -11.2 + 21.5, -0.5 - 32.2) =
		// (21.3, 10.3, -32.7) in body space, or (21.2, 0.2, -27.3) once the body offset is added.
		PartDefinition manoizquierda = brazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create(), PartPose.offset(16.9F, 21.5F, -32.2F));

		// cube_r23 sits on the hand pivot itself with a 1.1781 rad (67.5 degree) x tilt; the other
		// hand children use their own pivots, so their rotations swing about different points.
		manoizquierda.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(60, 0).addBox(-0.6F, -0.1534F, -7.8427F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(58, 57).addBox(-3.3F, -0.1534F, -7.8427F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(18, 69).addBox(-0.2F, -3.5706F, -12.3971F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -2.9F, 4.9F, 1.1781F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(92, 24).addBox(-0.7F, -5.175F, -4.2507F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -2.9F, 4.9F, 1.5882F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(68, 53).addBox(0.1F, -1.4267F, -1.5157F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 62).addBox(2.8F, -1.4267F, -1.5157F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9F, -0.1F, 1.2F, 1.5882F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(18, 78).addBox(-3.0F, -2.0F, -12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(78, 0).addBox(-5.7F, -2.0F, -12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-8.9F, -2.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -6.4F, 10.5F, 0.6981F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(78, 77).addBox(-0.3F, -1.0815F, -5.4604F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -2.9F, 4.9F, 0.6981F, 0.0F, 0.0F));

		// 0.7854 rad is an eighth turn about y, which angles cube_r29 to cube_r31 sideways; the
		// matching right hand cubes use -0.7854 to mirror them.
		manoizquierda.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(68, 44).addBox(0.6F, -3.4558F, -12.6743F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6F, -7.4F, 10.8F, 1.1781F, 0.7854F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 92).addBox(0.1F, -5.1802F, -4.5506F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6F, -7.4F, 10.8F, 1.5882F, 0.7854F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(78, 69).addBox(0.5F, -0.8517F, -5.6532F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6F, -7.4F, 10.8F, 0.6981F, 0.7854F, 0.0F));

		// The right arm matches the left in shape but not exactly in numbers, for example pivot x
		// -5.9 against 4.4 and z tilt 0.3412 against -0.4595, so an edit to one side has to be
		// made to the other by hand.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-5.9F, -11.5F, 0.2F));

		brazoderecho.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(50, 83).addBox(-1.759F, -0.2187F, 0.2359F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 14.7F, -7.4F, -1.5418F, 0.0701F, -0.0175F));

		brazoderecho.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(38, 83).addBox(-1.6039F, -0.0874F, -2.5424F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, 14.7F, -7.4F, -1.5418F, 0.0701F, -0.0175F));

		brazoderecho.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(50, 75).addBox(-2.035F, 7.9061F, 7.4397F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(64, 75).addBox(-2.0671F, -1.6485F, -2.1832F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, 14.7F, -7.4F, -2.3795F, 0.0701F, -0.0175F));

		brazoderecho.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 46).addBox(1.0F, 3.2705F, -1.3147F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, -1.7F, 1.1F, -0.5068F, 0.1984F, 0.3412F));

		brazoderecho.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(50, 45).addBox(1.0F, -1.7295F, -1.3147F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -1.7F, 0.6F, -0.5068F, 0.1984F, 0.3412F));

		// The right hand pivot in body space is (-5.9 - 5.8, -11.5 + 21.6, 0.2 - 32.8) = (-11.7,
		// 10.1, -32.6).
		PartDefinition manoderecha = brazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), PartPose.offset(-5.8F, 21.6F, -32.8F));

		manoderecha.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 66).addBox(-0.6F, -0.1534F, -7.8427F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(60, 35).addBox(-3.3F, -0.1534F, -7.8427F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(90, 85).addBox(0.1F, -1.4267F, -1.5157F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 89).addBox(-2.6F, -1.4267F, -1.5157F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, -0.1F, 1.2F, 1.5882F, 0.0F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(76, 61).addBox(-3.0F, -2.0F, -12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(76, 53).addBox(-5.7F, -2.0F, -12.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 36).addBox(-8.9F, -2.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -6.4F, 10.5F, 0.6981F, 0.0F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(58, 66).addBox(-0.2F, -3.5706F, -12.3971F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -2.9F, 4.9F, 1.1781F, 0.0F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(92, 12).addBox(-0.7F, -5.175F, -4.2507F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -2.9F, 4.9F, 1.5882F, 0.0F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(78, 31).addBox(-0.3F, -1.0815F, -5.4604F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -2.9F, 4.9F, 0.6981F, 0.0F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(74, 9).addBox(0.6F, -3.4558F, -12.6743F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -7.3F, 9.3F, 1.1781F, -0.7854F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(92, 0).addBox(0.1F, -5.1802F, -4.5506F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -7.3F, 9.3F, 1.5882F, -0.7854F, 0.0F));

		manoderecha.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 80).addBox(0.5F, -0.8517F, -5.6532F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -7.3F, 9.3F, 0.6981F, -0.7854F, 0.0F));
		// Every texOffs is read against this 128 by 128 size, so it must match the texture the
		// renderer binds, or each box samples the wrong region.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians; a netHeadYaw of 45 becomes about 0.785 rad.
		// These are absolute assignments, so from the first call on the head's xRot equals
		// headPitch alone, and the 0.384 pitch from createBodyLayer no longer applies.
		this.cabeza.yRot = netHeadYaw / 57.295776F;
		this.cabeza.xRot = headPitch / 57.295776F;
	}

	/**
	 * Only the two root parts are drawn here; ModelPart.render recurses into children, so the
	 * arms, hands and every cube_r part render through them with the same light, overlay and
	 * packed colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Head and body are separate roots, so dropping either call hides that whole subtree,
		// whatever the state of its children.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
