/*
 * Defines the shape, animation and drawing of a Minecraft entity model built as a tree of posed
 * parts. createBodyLayer describes the tree once as boxes laid out on a 256 by 256 texture. The
 * baked root of that tree goes to the constructor, which looks up the eight parts it needs by name
 * and keeps them in fields. On each frame, setupAnim writes rotations into those fields from the
 * walk cycle, the entity's age and the head angles. renderToBuffer then draws the four top-level
 * parts, and their children follow their parents' transforms, so part names and nesting in
 * createBodyLayer and the constructor must stay in step.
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
 * Generic over any Entity because setupAnim works only from its numeric arguments, so the model
 * can serve whatever entity type a renderer pairs it with.
 */
public class ModelExsor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_exsor"), "main");
	/**
	 * Only the parts that setupAnim rotates or renderToBuffer draws are kept; cuerpo and the two
	 * legs are held for drawing and are never rotated by this class, and the many cube_rN parts
	 * are reached only through these parents.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart alasizquierdas;
	public final ModelPart alasderechas;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	/**
	 * Lookups follow the nesting built in createBodyLayer: cabeza, cuerpo and both legs are
	 * children of root, while the two arms and two wing groups are children of cuerpo, so they are
	 * fetched from this.cuerpo, which therefore has to be assigned first. Asking root for
	 * brazoderecho would fail because that name exists only one level down, and renaming a part in
	 * createBodyLayer needs the same change here.
	 */
	public ModelExsor(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.alasizquierdas = this.cuerpo.getChild("alasizquierdas");
		this.alasderechas = this.cuerpo.getChild("alasderechas");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
	}

	/**
	 * Builds the part tree as plain definitions; nothing is drawn here. Each addBox takes a corner
	 * (x, y, z) and a size (width, height, depth) in model units relative to the owning part's
	 * pivot, with y growing downward, and texOffs picks the top-left texel of that box's texture
	 * patch. Each PartPose places a part's pivot relative to its parent and gives its rest
	 * rotation in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits 32.6 units above the root origin (negative y), and its rest rotation
		// of 0.3927 rad, about 22.5 degrees, tips it about x. That rest xRot is only a starting
		// value: setupAnim replaces cabeza.xRot with the head pitch, so with a pitch of 0 the head
		// is drawn level.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(84, 21).addBox(-3.5F, -8.101F, -4.5971F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(102, 100).addBox(-2.5F, -9.101F, -5.5971F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(74, 102).addBox(-1.5F, -6.101F, -5.5971F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 60).addBox(-1.5F, -10.101F, -3.5971F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(104, 0).addBox(-2.5F, -2.101F, -4.5971F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.6F, -32.6F, 0.1F, 0.3927F, 0.0F, 0.0F));

		// A box cannot be rotated on its own, so each tilted group gets its own child part named
		// cube_rN whose only job is to carry that rotation; these children are not kept in fields
		// and move rigidly with their parent. The boxes here have width 0, making flat plates, and
		// cube_r1 and cube_r4 turn by +0.5672 and -0.5672 about y at x 4.4264 and -5.7758, putting
		// matching plates on opposite sides.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(138, 137).addBox(4.4264F, -9.3586F, 2.408F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(136, 8).addBox(4.4264F, -7.2501F, 1.0648F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.8F, 1.399F, 0.5029F, 0.5672F, 0.5672F, 0.0F));

		// The pivot lies 22.899 below the head pivot while the box starts 26.0289 above that
		// pivot, so the box top lands near y -3.13 in head space (22.899 - 26.0289); because the
		// box is so far from the point it turns about, small edits to these angles move it a long
		// way.
		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(136, 87).addBox(4.3495F, -26.0289F, -6.0543F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.7F, 22.899F, 0.2029F, -0.1745F, 0.5672F, 0.0F));

		// Shares the pivot (0.8, 1.399, 0.5029) with cube_r1 and cube_r4 and uses yRot -0.5672
		// like cube_r4, so it turns about the same point as the other plate on that side.
		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(136, 95).addBox(-5.7758F, -4.9516F, -1.7763F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.8F, 1.399F, 0.5029F, -0.1745F, -0.5672F, 0.0F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(132, 109).addBox(-5.7758F, -6.7882F, 1.7898F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(126, 137).addBox(-5.7758F, -8.8967F, 3.1331F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.8F, 1.399F, 0.5029F, 0.5672F, -0.5672F, 0.0F));

		// The body pivot sits at (-0.5, -13.7, 0.8) with no rotation, and setupAnim never rotates
		// cuerpo, so the torso boxes and every child added below keep these positions apart from
		// the rotation of the arm and wing parts. Its six boxes span y -19.3 down to 6.7 relative
		// to that pivot.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(70, 65).addBox(-6.3F, -15.3F, -2.0F, 13.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 79).addBox(-5.3F, -3.3F, -2.0F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 52).addBox(-7.3F, 4.7F, -2.0F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(124, 0).addBox(5.7F, 4.7F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(124, 18).addBox(-7.0F, 4.7F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(138, 33).addBox(-1.7F, -19.3F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-0.5F, -13.7F, 0.8F));

		// cube_r5 and cube_r6 reuse one box shape (2 by 4 by 3 at corner -1, -2, -1) and differ
		// only in pivot and zRot, +0.3927 against -0.5236, so they lean in opposite directions
		// near the top of the torso.
		cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(62, 142).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-2.1F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		cuerpo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 110).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.8F, -16.1F, 0.0F, 0.0F, 0.0F, -0.5236F));

		cuerpo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 26).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.3F, -17.3F, 0.7F, 0.5236F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 carry near-identical pairs of boxes; pivots at x 6.1 and -6.6 put
		// one on each side of the waist, and zRot -0.6981 (about -40 degrees) against -2.3562
		// (about -135 degrees) angles them differently.
		cuerpo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(14, 113).addBox(-0.4F, -0.8F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(84, 45).addBox(2.6F, -0.8F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(6.1F, 5.5F, 0.0F, 0.0F, 0.0F, -0.6981F));

		cuerpo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(38, 131).addBox(2.6F, 0.2F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(108, 72).addBox(-0.4F, -0.8F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-6.6F, 6.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// cube_r10 to cube_r12 share the pivot (-5.3, -14.9, 1.7) and cube_r13 to cube_r15 share
		// (5.2, -14.9, 0.2), and both trios use the same three box corners and sizes. The first
		// trio adds turns near ±3.14 rad about x and z, which together act like a half turn about
		// y, so the copy points toward the opposite x side.
		cuerpo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 144).addBox(3.6731F, -9.5653F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.3F, -14.9F, 1.7F, -3.1359F, 0.0433F, -3.0106F));

		cuerpo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 138).addBox(-0.0998F, -7.5593F, -0.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.3F, -14.9F, 1.7F, 3.1249F, 0.0403F, 2.7486F));

		cuerpo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(116, 121).addBox(-1.8669F, -3.9349F, -1.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.3F, -14.9F, 1.7F, 3.1135F, 0.0334F, 2.443F));

		cuerpo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(20, 133).addBox(3.6731F, -9.5653F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(5.2F, -14.9F, 0.2F, 0.0F, 0.0F, -0.1309F));

		cuerpo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 138).addBox(-0.0998F, -7.5593F, -0.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(5.2F, -14.9F, 0.2F, 0.0F, 0.0F, 0.3927F));

		cuerpo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(120, 9).addBox(-1.8669F, -3.9349F, -1.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(5.2F, -14.9F, 0.2F, 0.0F, 0.0F, 0.6981F));

		// The arm is an empty part: it holds no boxes of its own and serves only as the pivot, at
		// (-5.7, -11.9, 2.2) from the body pivot, that setupAnim swings about x, and every cube_rN
		// added to it below turns with that swing.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-5.7F, -11.9F, 2.2F));

		// cube_r16 to cube_r22 sit at offset zero, so they pivot at the arm pivot itself. Each
		// repeats a box of the left arm's cube_r38 to cube_r44 with an extra half turn about x
		// (±3.1416) and a zRot equal to π minus the left one, for example 2.618 here against
		// 0.5236 on cube_r41, so the same boxes are reused in a different orientation.
		brazoderecho.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(144, 76).addBox(7.1745F, -9.113F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0107F));

		brazoderecho.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(138, 59).addBox(6.1176F, -11.1313F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.618F));

		brazoderecho.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(114, 141).addBox(0.3878F, -10.2037F, -0.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.0944F));

		brazoderecho.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(122, 57).addBox(0.2208F, -6.5142F, -1.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.4435F));

		brazoderecho.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(50, 142).addBox(2.5057F, -9.1538F, -0.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		brazoderecho.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(122, 32).addBox(-2.3896F, -7.0455F, -1.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.789F));

		brazoderecho.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(32, 98).addBox(-1.0268F, -1.5536F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(84, 0).addBox(-0.5072F, 2.7464F, -1.4F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.618F));

		// cube_r23 to cube_r30 share a second pivot at (-10.7, 15.9, -0.8) from the arm pivot; no
		// field refers to it, so the boxes around it never bend on their own and only follow the
		// whole arm's swing. Several start far from this pivot, such as x -21.9 in cube_r25, so
		// their angles shift their position strongly.
		brazoderecho.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 93).addBox(-2.036F, -1.3034F, -0.9F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -2.3682F, -0.1536F, -2.9861F));

		brazoderecho.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(144, 118).addBox(-11.5111F, 16.1705F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 113).addBox(-11.5111F, 16.1705F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 108).addBox(-11.5111F, 16.1705F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.7422F, -0.2858F, -0.2983F));

		brazoderecho.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(134, 145).addBox(-20.8898F, 9.4269F, 0.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 60).addBox(-21.8898F, 6.4269F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.3513F, -0.718F, -1.0625F));

		brazoderecho.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(84, 60).addBox(-18.5056F, 12.982F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 146).addBox(-17.5056F, 15.982F, -1.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.5852F, -0.5581F, -0.6743F));

		brazoderecho.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(44, 146).addBox(-13.5978F, 19.9163F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 103).addBox(-14.5978F, 16.9163F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.6951F, -0.4009F, -0.4377F));

		brazoderecho.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(58, 79).addBox(-9.2564F, 12.928F, -8.7774F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 79).addBox(-8.2564F, 12.928F, -9.7774F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.5786F, -0.649F, 0.5354F));

		brazoderecho.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(126, 76).addBox(-5.8474F, 12.9041F, -9.4526F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.4749F, -0.308F, 0.314F));

		brazoderecho.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(74, 104).addBox(-5.29F, 13.9244F, -3.9F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.7F, 15.9F, -0.8F, -0.7845F, -0.0432F, -0.0432F));

		// The left arm is also an empty pivot, at (7.1, -12.9, 1.3) from the body pivot, and
		// setupAnim drives it with the opposite phase of the walk swing.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(7.1F, -12.9F, 1.3F));

		// cube_r31 to cube_r37 share the pivot (10.0, 16.4, 2.1) and, with no field referring to
		// them, keep fixed rotations relative to the arm.
		brazoizquierdo.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(32, 141).addBox(12.1587F, 21.5137F, -3.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 60).addBox(12.1587F, 18.5137F, -3.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.6077F, 0.2602F, 0.3543F));

		brazoizquierdo.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 145).addBox(18.6472F, 13.9704F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 144).addBox(18.6472F, 10.9704F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.4582F, 0.4851F, 0.7574F));

		brazoizquierdo.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(140, 145).addBox(5.9868F, 24.8021F, -5.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 144).addBox(5.9868F, 21.8021F, -5.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.6504F, 0.0795F, 0.1041F));

		brazoizquierdo.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(90, 104).addBox(3.0901F, 19.608F, -5.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 82).addBox(3.0901F, 19.608F, -3.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 144).addBox(3.0901F, 19.608F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.6545F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(98, 104).addBox(6.1975F, 13.9693F, -11.0078F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(126, 145).addBox(6.1975F, 13.9693F, -10.0078F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.4799F, 0.5857F, -0.5097F));

		brazoizquierdo.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(144, 123).addBox(1.1525F, 13.9693F, -10.7183F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.3974F, 0.1094F, -0.2753F));

		brazoizquierdo.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(104, 9).addBox(-1.2418F, 15.1631F, -5.1F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 93).addBox(-2.2418F, -0.8369F, -4.1F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, 16.4F, 2.1F, -0.6429F, -0.1321F, -0.1741F));

		// cube_r38 to cube_r44 share the pivot (-0.8, 1.0, -1.1) and each turns only about z,
		// giving the fan of boxes that the right arm's cube_r16 to cube_r22 repeat.
		brazoizquierdo.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(82, 83).addBox(-0.5072F, 2.7464F, -1.4F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(84, 33).addBox(-1.0268F, -1.5536F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, -0.5236F));

		brazoizquierdo.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(28, 122).addBox(-2.3896F, -7.0455F, -1.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, 1.3526F));

		brazoizquierdo.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(20, 141).addBox(0.3878F, -10.2037F, -0.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, 1.0472F));

		brazoizquierdo.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(136, 103).addBox(6.1176F, -11.1313F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, 0.5236F));

		brazoizquierdo.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(126, 51).addBox(7.1745F, -9.113F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, -0.1309F));

		brazoizquierdo.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(140, 127).addBox(2.5057F, -9.1538F, -0.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, 0.3927F));

		brazoizquierdo.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(120, 92).addBox(0.2208F, -6.5142F, -1.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.8F, 1.0F, -1.1F, 0.0F, 0.0F, 0.6981F));

		// Each wing group is an empty pivot holding two flat sheets of depth 0. setupAnim sets
		// only its yRot, so both sheets swing together about the vertical axis through this pivot,
		// at (4.5, -7.0, 5.6) from the body pivot, on top of their own fixed tilts.
		PartDefinition alasizquierdas = cuerpo.addOrReplaceChild("alasizquierdas", CubeListBuilder.create(), PartPose.offset(4.5F, -7.0F, 5.6F));

		// The wing sheets are stacked down the left edge of the texture: a box's patch is 2 ×
		// (width + depth) wide and depth + height tall, so with depth 0 cube_r46 at v 0 fills 26
		// rows, cube_r48 runs from 26 to 52, this sheet from 52 to 65 and cube_r47 from 65 to 79,
		// where the body's second box begins. Making a sheet taller without moving the following
		// offsets makes texture patches overlap.
		alasizquierdas.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 52).addBox(-7.0F, -7.0F, -1.0F, 36.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(2.5F, 9.0F, 0.0F, -0.1104F, -0.1886F, 0.534F));

		alasizquierdas.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, -1.0F, 42.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(2.5F, -3.6F, 0.0F, 0.0934F, -0.1974F, -0.4456F));

		// The right wing group pivots at (-5.5, -5.9, 4.0); its two sheets carry rotations near ±3
		// rad about x and z, roughly half turns, and swing with the group's yRot like the left
		// pair.
		PartDefinition alasderechas = cuerpo.addOrReplaceChild("alasderechas", CubeListBuilder.create(), PartPose.offset(-5.5F, -5.9F, 4.0F));

		alasderechas.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 2.0F, -1.0F, 35.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.7F, -5.3F, 0.0F, -3.0023F, -0.1425F, 2.5471F));

		alasderechas.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 26).addBox(-7.0F, -7.0F, -1.0F, 42.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.7F, -5.3F, 0.0F, 3.0947F, -0.1934F, -2.718F));

		// The legs hang from the root rather than from cuerpo, and setupAnim never rotates them,
		// so they keep this pose while the entity walks. Each leg stacks three boxes downward from
		// its pivot, here starting at y -0.1, 11.9 and 24.9 with heights 13, 13 and 3.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(102, 83).addBox(-2.8F, 11.9F, -0.7F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 79).addBox(-3.7F, -0.1F, -1.7F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(126, 130).addBox(-1.7F, 24.9F, -0.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(4.2F, -6.9F, 0.5F, 0.258F, -0.045F, 0.1687F));

		// cube_r49, cube_r50 and cube_r59 repeat one rotation, (-3.1159, -0.9088, 2.6849), at
		// pivots y 0, 4 and 16, so the same pair of boxes appears three times down the leg;
		// cube_r49 differs only by taller boxes, 2 and 4 instead of 1 and 3.
		piernaizquierda.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(108, 144).addBox(-1.9588F, 0.0764F, -7.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 100).addBox(-1.9588F, 0.0764F, -5.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1159F, -0.9088F, 2.6849F));

		piernaizquierda.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(114, 80).addBox(-1.9588F, 0.0764F, -7.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(138, 0).addBox(-1.9588F, 0.0764F, -5.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, -3.1159F, -0.9088F, 2.6849F));

		// cube_r51 with cube_r52, cube_r53 with cube_r54 and cube_r57 with cube_r58 each share a
		// pivot, with one box at corner (-4.0419, 4.9088) and one at (-1.9588, -0.9236); quarter
		// turns of ±1.5708 combined with 1.3963 or 1.3526 set each pair at a different angle
		// around the leg.
		piernaizquierda.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(118, 109).addBox(-4.0419F, 4.9088F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.3F, 0.9F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(108, 33).addBox(-1.9588F, -0.9236F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.3F, 0.9F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(46, 119).addBox(-4.0419F, 4.9088F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.3F, 0.9F, 1.6F, 3.1416F, 0.0F, -2.9671F));

		piernaizquierda.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(110, 20).addBox(-1.9588F, -0.9236F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.3F, 0.9F, 1.6F, -3.1416F, 0.0F, 2.9234F));

		piernaizquierda.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(120, 80).addBox(-3.0F, -1.0F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-1.7F, 6.6F, 0.9F, 0.0F, 0.0F, -0.1745F));

		piernaizquierda.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(90, 109).addBox(-3.0F, -1.0F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.7F, 0.9F, 0.9F, 0.0F, 0.0F, 0.2182F));

		piernaizquierda.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(88, 121).addBox(-4.0419F, 4.9088F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-1.0F, 0.9F, 2.5F, -1.5708F, 1.3963F, -1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(112, 45).addBox(-1.9588F, -0.9236F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-1.0F, 0.9F, 2.5F, 1.5708F, 1.3526F, 1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(112, 57).addBox(-1.9588F, 0.0764F, -7.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(138, 17).addBox(-1.9588F, 0.0764F, -5.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 16.0F, 1.7F, -3.1159F, -0.9088F, 2.6849F));

		// cube_r60 to cube_r67 repeat that pattern lower down, at pivot y 12.9 and 18.6, with
		// thinner boxes 1 unit wide and 4 deep instead of 2 and 5.
		piernaizquierda.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(126, 40).addBox(-0.9588F, -0.9236F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.5F, 12.9F, 2.2F, 1.5708F, 1.3526F, 1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(84, 133).addBox(-3.0419F, 4.9088F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.5F, 12.9F, 2.2F, -1.5708F, 1.3963F, -1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(74, 127).addBox(-2.0F, -1.0F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.7F, 12.9F, 0.4F, 0.0F, 0.0F, 0.2182F));

		piernaizquierda.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(136, 65).addBox(-2.0F, -1.0F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-1.7F, 18.6F, 0.4F, 0.0F, 0.0F, -0.1745F));

		piernaizquierda.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(136, 40).addBox(-3.0419F, 4.9088F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.1F, 12.9F, 1.9F, 3.1416F, 0.0F, -2.9671F));

		piernaizquierda.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(62, 131).addBox(-0.9588F, -0.9236F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.1F, 12.9F, 1.9F, -3.1416F, 0.0F, 2.9234F));

		piernaizquierda.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(116, 130).addBox(-0.9588F, -0.9236F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.6F, 12.9F, 0.3F, -1.5708F, -1.3526F, 1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(104, 133).addBox(-3.0419F, 4.9088F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.6F, 12.9F, 0.3F, 1.5708F, -1.3963F, -1.5708F));

		// The right leg pivots at (-5.2, -7.0, 2.7) with rest rotation (-0.0873, 0, -0.2182)
		// against the left leg's (0.258, -0.045, 0.1687), so the two legs stand at different fixed
		// angles. Its stacked boxes start at y 0, 12 and 25, each 0.1 below the left leg's.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(58, 83).addBox(-2.3F, 0.0F, -3.9F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(56, 102).addBox(-2.3F, 12.0F, -2.9F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 45).addBox(-1.3F, 25.0F, -2.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.2F, -7.0F, 2.7F, -0.0873F, 0.0F, -0.2182F));

		// cube_r68 to cube_r75 are the thin spikes, mostly at pivot y 13, and cube_r76 to cube_r83
		// the thick ones, mostly at y 1. They are paired by shared pivot and reuse the box corners
		// and rotation values of the left leg's spikes.
		piernaderecha.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(10, 133).addBox(-3.0419F, 4.9088F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 13.0F, 0.0F, -1.5708F, 1.3963F, -1.5708F));

		piernaderecha.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 125).addBox(-0.9588F, -0.9236F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 13.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		piernaderecha.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(134, 76).addBox(-3.0419F, 4.9088F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.6F, 13.0F, -0.3F, 3.1416F, 0.0F, -2.9671F));

		piernaderecha.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(52, 131).addBox(-0.9588F, -0.9236F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.6F, 13.0F, -0.3F, -3.1416F, 0.0F, 2.9234F));

		piernaderecha.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(94, 133).addBox(-3.0419F, 4.9088F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.1F, 13.0F, -1.9F, 1.5708F, -1.3963F, -1.5708F));

		piernaderecha.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(28, 130).addBox(-0.9588F, -0.9236F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.1F, 13.0F, -1.9F, -1.5708F, -1.3526F, 1.5708F));

		piernaderecha.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(0, 136).addBox(-2.0F, -1.0F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-1.2F, 18.7F, -1.8F, 0.0F, 0.0F, -0.1745F));

		piernaderecha.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(126, 65).addBox(-2.0F, -1.0F, -1.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.2F, 13.0F, -1.8F, 0.0F, 0.0F, 0.2182F));

		piernaderecha.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(102, 121).addBox(-4.0419F, 4.9088F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.4F, 1.0F, 0.3F, -1.5708F, 1.3963F, -1.5708F));

		piernaderecha.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(0, 113).addBox(-1.9588F, -0.9236F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.4F, 1.0F, 0.3F, 1.5708F, 1.3526F, 1.5708F));

		piernaderecha.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(60, 119).addBox(-4.0419F, 4.9088F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.7F, 1.0F, -0.6F, 3.1416F, 0.0F, -2.9671F));

		piernaderecha.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(32, 110).addBox(-1.9588F, -0.9236F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.7F, 1.0F, -0.6F, -3.1416F, 0.0F, 2.9234F));

		piernaderecha.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(74, 115).addBox(-4.0419F, 4.9088F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.1F, 1.0F, -2.2F, 1.5708F, -1.3963F, -1.5708F));

		piernaderecha.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(108, 60).addBox(-1.9588F, -0.9236F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.1F, 1.0F, -2.2F, -1.5708F, -1.3526F, 1.5708F));

		piernaderecha.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(14, 121).addBox(-3.0F, -1.0F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.3F, 6.7F, -1.3F, 0.0F, 0.0F, -0.1745F));

		piernaderecha.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(104, 109).addBox(-3.0F, -1.0F, -2.2F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.7F, 1.0F, -1.3F, 0.0F, 0.0F, 0.2182F));

		// cube_r84 to cube_r86 share one rotation, (-2.9603, 1.114, -2.5762), at pivots y 15.9,
		// 3.9 and -0.1, repeating the shape of cube_r49, cube_r50 and cube_r59 at this leg's own
		// angle.
		piernaderecha.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(108, 80).addBox(-1.9588F, 0.0764F, -7.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(138, 25).addBox(-1.9588F, 0.0764F, -5.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.4F, 15.9F, -3.5F, -2.9603F, 1.114F, -2.5762F));

		piernaderecha.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(132, 127).addBox(-1.9588F, 0.0764F, -7.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(138, 51).addBox(-1.9588F, 0.0764F, -5.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.4F, 3.9F, -5.2F, -2.9603F, 1.114F, -2.5762F));

		piernaderecha.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(146, 40).addBox(-1.9588F, 0.0764F, -7.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 118).addBox(-1.9588F, 0.0764F, -5.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.4F, -0.1F, -5.2F, -2.9603F, 1.114F, -2.5762F));
		// The two 256 values are the texture width and height used to turn each texOffs pixel
		// position into a texture coordinate; the bound texture must follow the same layout, and
		// changing them shifts every patch at once.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Sets absolute angles on each call instead of adding to earlier ones, so values never drift
	 * between frames; only the two arms, the two wing groups and the head are changed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales the swing, so with an amount of 0 both arms rest at xRot 0. At a
		// rate of 0.6662 a full cycle takes about 9.43 units of limbSwing (2π / 0.6662); with
		// amount 1 and limbSwing 0 this arm is at xRot 1.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The wings follow ageInTicks rather than walking, so they beat even at rest, with
		// amplitude 0.6 rad (about 34 degrees) and a period of about 10.5 ticks (2π / 0.6). The +
		// 3 puts the left group 3 rad ahead, just short of half a cycle (π ≈ 3.14), so the wings
		// move nearly opposite: at ageInTicks 0 the right yRot is 0 and the left is sin(3) × 0.6 ≈
		// 0.085.
		this.alasizquierdas.yRot = Mth.sin(ageInTicks * 0.6F+ 3 ) * 0.6F;
		this.alasderechas.yRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// Adding π puts this arm half a cycle away from the other, so cos returns the negated
		// value: with limbSwing 0 and amount 1 the left arm is at 1 and this one at -1.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// netHeadYaw arrives in degrees and is divided by 180/π, about 57.3, to get radians; a yaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a headPitch of -30 gives about -0.5236 rad.
		this.cabeza.xRot = headPitch / (180f / (float) Math.PI);
	}

	/**
	 * Draws only the four root-level parts, so any part added outside these subtrees would be
	 * built but never drawn. The same light, overlay and packed color go to every part, so the
	 * whole model is lit and tinted uniformly.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Arms and wings are children of cuerpo and render with it
		this.cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// ModelPart.render applies each part's pose inside a push and pop of poseStack, so sibling
		// parts do not inherit one another's transforms and the call order does not change where
		// they appear.
		this.cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
