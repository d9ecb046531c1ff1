/*
 * Builds and drives a client-side entity model. createBodyLayer describes a tree of textured boxes
 * and flat planes on a 128x128 texture, and the constructor pulls named parts out of the root
 * built from that description. setupAnim turns the head part each frame from the look angles.
 * renderToBuffer then draws the whole tree through its top part, so the head rotation set just
 * before carries down to every part below it.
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
 * The type bound only fixes which entity the model is used with; the entity argument is never
 * read, so any Entity subtype works the same way.
 */
public class ModelNyxoria<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; it is the key
	 * the layer built by createBodyLayer is looked up under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_nyxoria"), "main");
	/**
	 * Top of the part tree; every other field is a descendant, so drawing this one part draws the
	 * whole model.
	 */
	public final ModelPart Nyxoria;
	public final ModelPart cuerpo;
	/**
	 * These fields keep direct handles on inner parts so code can pose them; only Cabeza is
	 * changed anywhere in this class.
	 */
	public final ModelPart ojas;
	public final ModelPart base;
	public final ModelPart Cabeza;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;

	/**
	 * Each getChild call walks one level by the exact names used in createBodyLayer: cuerpo and
	 * both arms hang off Nyxoria, while ojas, base and Cabeza hang off cuerpo. Renaming a part in
	 * one place without the other breaks this lookup.
	 */
	public ModelNyxoria(ModelPart root) {
		this.Nyxoria = root.getChild("Nyxoria");
		this.cuerpo = this.Nyxoria.getChild("cuerpo");
		this.ojas = this.cuerpo.getChild("ojas");
		this.base = this.cuerpo.getChild("base");
		this.Cabeza = this.cuerpo.getChild("Cabeza");
		this.brazoizquierdo = this.Nyxoria.getChild("brazoizquierdo");
		this.brazoderecho = this.Nyxoria.getChild("brazoderecho");
	}

	/**
	 * Parts built with an empty CubeListBuilder carry no geometry and act only as pivots that
	 * group and move their children. Rotations are in radians, and a box with one size of 0 is a
	 * flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward, so the offset of 24 puts the root pivot 24 units below the
		// origin, the usual ground level for an entity model.
		PartDefinition Nyxoria = partdefinition.addOrReplaceChild("Nyxoria", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cuerpo is shifted -12 on x, and most of its children are shifted +12, which cancels out:
		// cube_r7 at x 12 inside cuerpo ends up at x 0 relative to Nyxoria.
		PartDefinition cuerpo = Nyxoria.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-12.0F, -4.4F, 0.0F));

		// cube_r1 is the one child left at x 0 in cuerpo, so it sits 12 units to the side of the
		// body's centre line.
		PartDefinition cube_r1 = cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 73).addBox(3.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 each hold two 6x10 planes, one spanning x 3..9 and one spanning x
		// -9..-3 around the same pivot. Only the rotations and texture offsets differ, so the
		// pairs fan out at different angles.
		PartDefinition cube_r2 = cuerpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 71).addBox(3.0F, -7.6013F, -0.0611F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(78, 73).addBox(-9.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 3.0799F, -0.7844F, -3.098F));

		PartDefinition cube_r3 = cuerpo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 71).addBox(3.0F, -7.6013F, -0.0611F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(66, 73).addBox(-9.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 2.8953F, -1.3909F, -2.8991F));

		PartDefinition cube_r4 = cuerpo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 43).addBox(3.0F, -7.6013F, -0.0611F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(54, 73).addBox(-9.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 0.1136F, -1.1758F, -0.1049F));

		PartDefinition cube_r5 = cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 33).addBox(3.0F, -7.6013F, -0.0611F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 73).addBox(-9.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 0.055F, -0.6538F, -0.0335F));

		PartDefinition cube_r6 = cuerpo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(68, 23).addBox(3.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -0.6F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// A 6x12x6 box spanning x -3..3 and z -3..3, centred on its pivot.
		PartDefinition cube_r7 = cuerpo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 55).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 1.4F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Tilted 0.3054 rad (about 17.5 degrees) about x, and its pivot is the same point used by
		// ojas below.
		PartDefinition cube_r8 = cuerpo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 55).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -5.6F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// ojas is an empty pivot. Its six children share the same 40x31 plane and the same texture
		// offset (0, 85), and differ only in rotation, so one texture area is shown at six angles.
		PartDefinition ojas = cuerpo.addOrReplaceChild("ojas", CubeListBuilder.create(), PartPose.offset(12.0F, -5.6F, 0.0F));

		PartDefinition cube_r9 = ojas.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 85).addBox(-19.0F, -26.0F, 0.0F, 40.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 3.0738F, -0.8715F, -3.0897F));

		PartDefinition cube_r10 = ojas.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 85).addBox(-19.0F, -26.0F, 0.0F, 40.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0396F, 0.5673F, -0.0068F));

		PartDefinition cube_r11 = ojas.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 85).addBox(-19.0F, -26.0F, 0.0F, 40.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.044F, -0.1308F, -0.0057F));

		PartDefinition cube_r12 = ojas.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 85).addBox(-19.0F, -26.0F, 0.0F, 40.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0582F, -0.9587F, -0.0757F));

		PartDefinition cube_r13 = ojas.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 85).addBox(-19.0F, -26.0F, 0.0F, 40.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 1.5568F, -1.5374F, -1.5848F));

		PartDefinition cube_r14 = ojas.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 85).addBox(-19.0F, -26.0F, 0.0F, 40.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 2.9745F, -1.3055F, -2.9802F));

		// Flat 16x16 plane, 0 units tall, drawn 3 units below its pivot. Worked through the
		// parents: pivot y 1.4 inside cuerpo at -4.4 gives -3, plus 3 puts the plane at y 0
		// relative to Nyxoria, level with the root pivot.
		PartDefinition base = cuerpo.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 3.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, 1.4F, 0.0F));

		// Cabeza's pivot lands at x 0 relative to Nyxoria (12 - 12) and y -18.7 (-14.3 - 4.4). Its
		// own rotation is left at zero here because setupAnim overwrites it.
		PartDefinition Cabeza = cuerpo.addOrReplaceChild("Cabeza", CubeListBuilder.create(), PartPose.offset(12.0F, -14.3F, -2.7F));

		// cube_r15 and cube_r17 mirror each other: x at -5 versus 5, with y and z rotations of
		// opposite sign. With zero width, both are side planes beside the 10x9x9 block in
		// cube_r16.
		PartDefinition cube_r15 = Cabeza.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 49).addBox(-5.0F, -7.8135F, -3.7364F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3057F, -0.0416F, -0.0131F));

		PartDefinition cube_r16 = Cabeza.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 31).addBox(-5.0F, -8.3705F, -6.629F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Cabeza.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(38, 31).addBox(5.0F, -7.8135F, -3.7364F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3057F, 0.0416F, 0.0131F));

		// A horizontal 10x15 plane tilted 0.48 rad about x; like its siblings it has a zero
		// offset, so it turns about the Cabeza pivot.
		PartDefinition cube_r18 = Cabeza.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0F, -8.4617F, -2.887F, 10.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Arm pivot tilted -0.5236 rad (-30 degrees) about x. setupAnim never changes it, so the
		// arm keeps this pose.
		PartDefinition brazoizquierdo = Nyxoria.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(4.2F, -16.0F, -0.9F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r19 = brazoizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(30, 49).addBox(-1.0F, -7.6984F, -1.7038F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 14.0F, -11.0F, -0.2178F, 0.2979F, -3.1409F));

		PartDefinition cube_r20 = brazoizquierdo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(68, 53).addBox(-3.0F, -5.2291F, -0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 14.0F, -11.0F, -0.0433F, 0.2979F, -3.1409F));

		PartDefinition cube_r21 = brazoizquierdo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(28, 81).addBox(-2.0F, -5.7902F, -1.5443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 14.0F, -11.0F, -0.1742F, 0.2979F, -3.1409F));

		// Upright 1x8x1 bars on either side of the 8x14 plate in cube_r24, sharing its pivot (5,
		// 9.2, -10.1).
		PartDefinition cube_r22 = brazoizquierdo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(24, 73).addBox(-4.5255F, -5.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 9.2F, -10.1F, 0.2335F, 0.7684F, -3.0289F));

		PartDefinition cube_r23 = brazoizquierdo.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(80, 43).addBox(3.6065F, -5.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 9.2F, -10.1F, 0.125F, -0.1323F, 3.068F));

		PartDefinition cube_r24 = brazoizquierdo.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(50, 16).addBox(-4.0F, -9.317F, -0.061F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 9.2F, -10.1F, 0.1749F, 0.2979F, -3.1409F));

		// An 11x2x2 bar held close to the arm pivot, unlike the other arm children, which are
		// pushed about 10 to 14 units away.
		PartDefinition cube_r25 = brazoizquierdo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(68, 19).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, -0.6F, 0.1F, 0.0824F, -0.8813F, -2.2474F));

		// Not an exact mirror of brazoizquierdo: the offset is (-3.4, -17.1, -1.7) against (4.2,
		// -16.0, -0.9), and the tilt is -0.6109 rad (-35 degrees) instead of -30.
		PartDefinition brazoderecho = Nyxoria.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.4F, -17.1F, -1.7F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r26 = brazoderecho.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(34, 49).addBox(-1.0F, -7.6984F, -1.7038F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 15.0F, -7.0F, -0.2181F, -0.1821F, -3.1409F));

		PartDefinition cube_r27 = brazoderecho.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 81).addBox(-2.0F, -5.7902F, -1.5443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 15.0F, -7.0F, -0.1745F, -0.1821F, -3.1409F));

		PartDefinition cube_r28 = brazoderecho.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(80, 23).addBox(-3.0F, -5.2291F, -0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 15.0F, -7.0F, -0.0436F, -0.1821F, -3.1409F));

		// These bars and the plate in cube_r31 share the pivot (-6, 10.2, -6.1), 4.8 units above
		// the smaller pieces at (-6, 15, -7).
		PartDefinition cube_r29 = brazoderecho.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(80, 34).addBox(3.6065F, -5.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.2F, -6.1F, 0.1664F, -0.6107F, 3.0525F));

		PartDefinition cube_r30 = brazoderecho.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(80, 25).addBox(-4.5255F, -5.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.2F, -6.1F, 0.1793F, 0.2906F, -3.0571F));

		PartDefinition cube_r31 = brazoderecho.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(64, 0).addBox(-4.0F, -9.317F, -0.061F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.2F, -6.1F, 0.1746F, -0.1821F, -3.1409F));

		PartDefinition cube_r32 = brazoderecho.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(68, 15).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -0.9F, 0.7F, -0.8372F, -0.4607F, -0.9548F));
		// The 128x128 size is what texOffs values are measured against. For example, the ojas
		// planes start at row 85, and with a height of 31 and zero depth they reach row 116, which
		// stays within the 128 rows.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. This is an absolute assignment each frame, which is safe because Cabeza
		// was built with no rotation of its own.
		this.Cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single call is enough, because rendering a part also renders all its descendants with
		// their transforms stacked, including the head rotation from setupAnim. Light, overlay and
		// the packed color are passed through unchanged.
		Nyxoria.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
