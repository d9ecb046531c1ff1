/*
 * Builds and animates a large multi-part entity model. createBodyLayer defines a named tree of
 * parts and boxes on a 512 by 512 texture. The constructor looks those parts up by the same names
 * in the baked root it is given. setupAnim rotates a few of the parts each frame from the limb
 * swing and head angles, and renderToBuffer draws the five top-level parts, each of which carries
 * its children with it. The name strings in createBodyLayer and in the constructor must stay in
 * step, and animation changes only rotations, so every offset and every child pose keeps the value
 * set in the layer definition.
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
 * The entity parameter T is only needed to fit setupAnim's signature; the entity argument itself
 * is never read, so the model behaves the same for any Entity subtype.
 */
public class ModelPomliken<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "unmundofantastico", the path
	 * "model_pomliken" and the layer name "main"; the layer built by createBodyLayer is expected
	 * to be registered and baked under this key before the constructor runs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_pomliken"), "main");
	/**
	 * Top-level part whose own rotation setupAnim overwrites from the head angles; bone18 and the
	 * cube_r1 to cube_r6 boxes hang beneath it and turn with it.
	 */
	public final ModelPart cabeza;
	public final ModelPart bone18;
	public final ModelPart cuerpo;
	/**
	 * Child of cuerpo, so its root-space pivot is cuerpo's offset plus its own: (2.4 + 14.5, -25.6
	 * - 46.1, 10 - 17.5) = (16.9, -71.7, -7.5), around which setupAnim swings it.
	 */
	public final ModelPart brazoizquierdo;
	public final ModelPart bone5;
	public final ModelPart bone13;
	public final ModelPart brazoderecho;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone14;
	public final ModelPart bone15;
	/**
	 * Never animated and never re-posed after construction, so it keeps the fixed yaw given in
	 * createBodyLayer.
	 */
	public final ModelPart cadera;
	public final ModelPart piernaderecha;
	public final ModelPart bone6;
	public final ModelPart bone16;
	public final ModelPart piernaizquierda;
	public final ModelPart bone7;
	public final ModelPart bone17;

	/**
	 * Each lookup resolves one child of an already resolved part, so the nesting here must copy
	 * the tree in createBodyLayer exactly; a name that differs or is nested under a different
	 * parent breaks the lookup when the model is constructed.
	 */
	public ModelPomliken(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.bone18 = this.cabeza.getChild("bone18");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.bone5 = this.brazoizquierdo.getChild("bone5");
		this.bone13 = this.brazoizquierdo.getChild("bone13");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.bone10 = this.brazoderecho.getChild("bone10");
		this.bone12 = this.brazoderecho.getChild("bone12");
		// bone14 is fetched from bone12 rather than from brazoderecho because createBodyLayer
		// nests it one level deeper.
		this.bone14 = this.bone12.getChild("bone14");
		this.bone15 = this.brazoderecho.getChild("bone15");
		this.cadera = root.getChild("cadera");
		this.piernaderecha = root.getChild("piernaderecha");
		this.bone6 = this.piernaderecha.getChild("bone6");
		this.bone16 = this.bone6.getChild("bone16");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.bone7 = this.piernaizquierda.getChild("bone7");
		this.bone17 = this.bone7.getChild("bone17");
	}

	/**
	 * Every PartPose offset is relative to the parent's pivot, in model units where Y grows
	 * downward, so the large negative Y values place the head and body well above the root pivot.
	 * The cube_r parts are not kept as fields; they exist only to hold boxes at fixed angles and
	 * are drawn through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Built with an empty CubeListBuilder, so all head geometry sits in rotated children and
		// this part is only the pivot that setupAnim's yaw and pitch turn around.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(),
				PartPose.offset(-0.1F, -77.4F, -13.6F));

		// cube_r1 to cube_r5 share the pivot (2, 4, 0) inside cabeza and differ only in X angle;
		// 1.0297 rad is about 59 degrees, which tilts these thin boxes steeply down around that
		// shared point.
		cabeza.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(74, 315).addBox(6.1F, -19.0123F, 11.9654F, 1.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(172, 314).addBox(-9.9F, -19.0123F, 11.9654F, 1.0F, 2.0F,
								15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 1.0297F, 0.0F, 0.0F));

		// Each texOffs marks the top-left of a box's UV region, which spans 2 × (width + depth) by
		// depth + height pixels; the last 15 × 15 × 15 box starting at (206, 0) therefore covers u
		// 206 to 266 and v 0 to 30.
		cabeza.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(74, 300).addBox(-9.9F, -26.6559F, -3.5214F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(310, 315).addBox(-9.9F, -24.6559F, -5.5214F, 1.0F, 4.0F,
								13.0F, new CubeDeformation(0.0F)).texOffs(250, 298)
						.addBox(6.1F, -26.6559F, -3.5214F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(106, 315)
						.addBox(6.1F, -24.6559F, -5.5214F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(174, 283)
						.addBox(5.8F, -20.5559F, -7.2214F, 1.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(312, 99)
						.addBox(-9.8F, -20.7559F, 9.4786F, 17.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(138, 282)
						.addBox(-9.9F, -20.5559F, -7.2214F, 1.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(130, 217)
						.addBox(-8.9F, -14.7559F, -7.6214F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(130, 207)
						.addBox(0.7F, -14.7559F, -7.6214F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(222, 128)
						.addBox(-3.5F, -22.1559F, -7.6214F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(206, 0)
						.addBox(-9.0F, -21.1559F, -5.5214F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 0.1134F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(310, 303).addBox(-9.0F, -14.1663F, 15.9142F, 15.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 0.8988F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(300, 174).addBox(-9.0F, -2.5258F, 20.7696F, 15.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 1.7279F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(310, 291).addBox(-9.0F, -18.7365F, -17.8382F, 15.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, -0.4974F, 0.0F, 0.0F));

		// Positioned relative to cabeza's pivot, so it moves with every head rotation; setupAnim
		// does not rotate it on its own.
		PartDefinition bone18 = cabeza.addOrReplaceChild("bone18", CubeListBuilder.create(),
				PartPose.offset(0.0F, -12.4F, -7.6F));

		bone18.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(222, 136)
						.addBox(-1.5F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(92, 134)
						.addBox(6.7F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4468F, 0.0F, -0.6078F, 0.1047F, 0.0F, 0.0F));

		// setupAnim never rotates this part, so its fixed offset anchors both arm subtrees, which
		// are drawn only because renderToBuffer draws cuerpo.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(),
				PartPose.offset(2.4F, -25.6F, 10.0F));

		cuerpo.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(34, 300).addBox(-9.9F, -9.017F, -6.6193F, 1.0F, 4.0F, 19.0F,
						new CubeDeformation(0.0F)).texOffs(74, 134)
						.addBox(-9.7F, -8.017F, -6.7193F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(210, 298)
						.addBox(8.3F, -9.017F, -6.6193F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(206, 30)
						.addBox(2.1F, -8.017F, -6.7193F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -45.8F, -21.0F, 0.3054F, 0.0F, 0.0F));

		// The X and Z angles of 1.5708 are quarter turns of about 90 degrees, and between them the
		// Y angle of -1.2654 sets the box's final slope.
		cuerpo.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(270, 291).addBox(11.3807F, -12.017F, -9.3F, 1.0F, 7.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -45.8F, -21.0F, 1.5708F, -1.2654F, -1.5708F));

		cuerpo.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(130, 235).addBox(14.2F, -53.6F, -13.0F, 2.0F, 26.0F, 21.0F,
						new CubeDeformation(0.0F)).texOffs(272, 54)
						.addBox(-11.9F, -27.6F, -12.0F, 23.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 198)
						.addBox(-17.8F, -53.6F, 8.0F, 34.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(234, 128)
						.addBox(-17.8F, -53.6F, -13.0F, 2.0F, 26.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(50, 272)
						.addBox(-11.9F, -27.6F, 8.0F, 23.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 117)
						.addBox(-9.8F, -27.6F, -10.0F, 19.0F, 26.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(102, 35)
						.addBox(-13.8F, -53.6F, -10.0F, 27.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.2F, -4.0F, 0.3054F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(102, 79).addBox(26.0718F, 1.4124F, -16.0826F, 14.0F, 2.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.2F, -4.0F, 1.5705F, 0.7531F, -1.5702F));

		cuerpo.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(102, 0).addBox(28.0341F, -29.2948F, -16.0706F, 19.0F, 2.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.2F, -4.0F, 1.5706F, -0.0759F, -1.5699F));

		cuerpo.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(260, 175).addBox(8.3689F, -30.8508F, -10.0F, 2.0F, 28.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.2F, -4.0F, 0.303F, -0.0393F, 0.1249F));

		cuerpo.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(176, 235).addBox(-9.0269F, -31.414F, -10.2F, 2.0F, 28.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.2F, -4.0F, 0.2986F, 0.0651F, -0.2084F));

		cuerpo.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(280, 148).addBox(-6.9F, -14.1559F, -2.5214F, 11.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -48.8F, -23.6F, 0.1134F, 0.0F, 0.0F));

		// Starts with no boxes of its own; its children supply the geometry, and the xRot written
		// in setupAnim swings all of them about this offset.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offset(14.5F, -46.1F, -17.5F));

		brazoizquierdo.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(192, 35).addBox(-29.35F, 28.5699F, -2.4895F, 26.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.7F, 12.9F, -3.1F, 0.1793F, -0.5872F, -1.8869F));

		brazoizquierdo.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(274, 82).addBox(8.6823F, -46.7059F, -19.7275F, 3.0F, 17.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, 23.5F, 13.9F, 0.0501F, -0.0715F, 0.9581F));

		brazoizquierdo.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(280, 115).addBox(26.8318F, -5.7507F, -19.7275F, 3.0F, 17.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(58, 243)
						.addBox(29.8309F, -4.5857F, -18.7275F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, 23.5F, 13.9F, 0.0693F, 0.0531F, -0.6527F));

		// As a child of brazoizquierdo, bone5 and its cube_r18 box take on the arm's swing on top
		// of their own fixed pose.
		PartDefinition bone5 = brazoizquierdo.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(23.4F, 29.9F, -7.0F));

		bone5.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(74, 141).addBox(-18.2141F, 36.4366F, -14.0454F, 26.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.4F, -1.7F, 8.9F, -0.2557F, -0.676F, -1.1751F));

		// All of bone13's cube_r children use the pivot (-38.5, 2, 30.4) and mostly differ in X
		// angle, so each box is placed by rotating around that one point rather than by separate
		// offsets.
		PartDefinition bone13 = brazoizquierdo.addOrReplaceChild("bone13", CubeListBuilder.create(),
				PartPose.offset(14.5F, 48.1F, -21.4F));

		bone13.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(316, 213).addBox(32.0F, -12.4346F, -41.1931F, 3.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(224, 175)
						.addBox(28.0F, -12.4346F, -49.1931F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 262)
						.addBox(35.0F, -12.4346F, -49.1931F, 6.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, 0.1134F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 296).addBox(32.2F, 106.5791F, -59.0056F, 3.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, -2.2864F, 0.0F, 0.0F));

		// The first box, 3 × 13 × 48 at texOffs (0, 0), uses 2 × (3 + 48) = 102 by 48 + 13 = 61
		// pixels, so the second box's region begins exactly below it at (0, 61).
		bone13.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 0).addBox(32.2F, 31.0382F, -116.1995F, 3.0F, 13.0F, 48.0F,
						new CubeDeformation(0.0F)).texOffs(0, 61)
						.addBox(32.2F, 35.9354F, -69.1294F, 3.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, -1.4573F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(250, 317).addBox(32.2F, 59.6055F, -45.8089F, 3.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, -1.9373F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(198, 128).addBox(31.1F, 29.4797F, -21.9643F, 5.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(74, 117)
						.addBox(31.1F, 12.5667F, -45.2622F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, -0.7592F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(270, 264).addBox(31.1F, -36.0608F, -24.5308F, 5.0F, 5.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, 0.5934F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(272, 27).addBox(31.1F, -2.5363F, -67.4843F, 5.0F, 5.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, -0.2793F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(266, 0).addBox(31.1F, 34.6917F, -21.0492F, 5.0F, 5.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, -1.3701F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(138, 313).addBox(41.4853F, -12.4346F, -23.7432F, 5.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.5F, 2.0F, 30.4F, 0.1277F, 0.4766F, 0.0589F));

		// Its root-space pivot is (2.4 - 19.1, -25.6 - 39.2, 10 - 15.5) = (-16.7, -64.8, -5.5);
		// this pivot, not the box positions, is what setupAnim swings around.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offset(-19.1F, -39.2F, -15.5F));

		brazoderecho.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(278, 221).addBox(-5.9049F, -33.8499F, -19.7275F, 3.0F, 17.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(220, 235)
						.addBox(-3.039F, -32.9086F, -18.7275F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.6F, 17.5F, 11.9F, 0.059F, 0.0643F, -0.8271F));

		brazoderecho.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(100, 282).addBox(-18.0249F, -12.2742F, -19.7275F, 3.0F, 17.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.6F, 17.5F, 11.9F, 0.0618F, -0.0617F, 0.7835F));

		brazoderecho.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(154, 141).addBox(-27.2572F, -32.0121F, -2.4895F, 26.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.2F, 6.9F, -5.1F, -0.2075F, -0.5788F, -1.2034F));

		PartDefinition bone10 = brazoderecho.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offset(-18.0F, 19.0F, -6.0F));

		bone10.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(144, 170).addBox(-23.3706F, -36.0856F, -14.0454F, 26.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.6F, 3.2F, 5.9F, 0.2213F, -0.6863F, -1.912F));

		PartDefinition bone12 = brazoderecho.addOrReplaceChild("bone12", CubeListBuilder.create(),
				PartPose.offset(-13.0F, 43.0F, -25.0F));

		bone12.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(316, 231).addBox(20.604F, 7.8694F, -39.4168F, 3.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(220, 264)
						.addBox(23.2856F, 0.6041F, -48.0524F, 6.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, 0.0F, 32.0F, -0.2878F, 0.0087F, -3.0988F));

		// Nested under bone12, so its pose stacks brazoderecho's swing, bone12's offset and its
		// own offset, and the constructor must reach it through bone12.
		PartDefinition bone14 = bone12.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offset(4.0F, 4.0F, -18.0F));

		// Uses the same three angles as cube_r32 in bone12, so after the different pivots are
		// applied the two sets of boxes stay aligned with each other.
		bone14.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(300, 189).addBox(16.2856F, 0.6041F, -48.0524F, 7.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.7716F, -4.0F, 48.8519F, -0.2878F, 0.0087F, -3.0988F));

		PartDefinition bone15 = brazoderecho.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offset(-10.0F, 43.0F, -26.0F));

		bone15.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(312, 82).addBox(31.9872F, -2.5258F, -31.1897F, 5.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0F, 0.0F, 33.0F, 0.0195F, 0.4753F, -3.0892F));

		// The part's yaw of 0.6109 rad is undone by cube_r35's yaw of -0.6109, so the hip box sits
		// at a net zero yaw relative to the root.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.6F, -19.6F, 10.0F, 0.0F, 0.6109F, 0.0F));

		cadera.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(102, 114).addBox(-12.0F, -7.0F, -15.0F, 28.0F, 7.0F,
						20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Unlike the head, body and hip, this top-level part holds a box directly, and setupAnim's
		// xRot swings it about the pivot (-7.3, -18.6, 4.8).
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(144, 199).addBox(-6.4F, -1.0F, -8.6F, 12.0F, 19.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-7.3F, -18.6F, 4.8F));

		// bone6 and its own child bone16 add no animation of their own and simply follow the leg's
		// swing as one rigid chain.
		PartDefinition bone6 = piernaderecha.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(0, 161).addBox(-8.3F, -0.8F, -0.3F, 16.0F, 17.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(202, 199)
						.addBox(-6.3F, -2.0F, 0.9F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 20.0F, -9.5F));

		// Added without keeping the returned definition, since nothing further is nested under
		// bone16; the constructor still finds it by name through bone6.
		bone6.addOrReplaceChild("bone16",
				CubeListBuilder.create().texOffs(196, 64).addBox(-4.0F, -4.0F, -14.0F, 13.0F, 7.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-3.3F, 20.2F, 4.7F));

		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(72, 207).addBox(-7.0F, 0.0F, -10.0F, 12.0F, 19.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(9.3F, -19.6F, 6.2F));

		PartDefinition bone7 = piernaizquierda.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(0, 226).addBox(-6.0F, 0.8F, -1.8F, 12.0F, 19.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(72, 170)
						.addBox(-8.0F, 2.0F, -3.0F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 18.2F, -8.2F));

		bone7.addOrReplaceChild("bone17",
				CubeListBuilder.create().texOffs(198, 96).addBox(-4.0F, -4.0F, -14.0F, 13.0F, 7.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 23.0F, 2.0F));

		// Every texOffs region above must fit inside this 512 by 512 texture size, or its UVs
		// would point outside the texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws five top-level parts in turn; every arm, bone and cube_r part is reached through them
	 * because each ModelPart render also draws its children, and each call receives the same
	 * light, overlay and colour values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Every call assigns rotations outright instead of adding to them, so nothing builds up
	 * between frames; the left leg, for example, returns to 0 whenever limbSwingAmount is 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm swings at 0.6662 of the leg frequency; at limbSwing 0 and limbSwingAmount 1 this
		// gives cos(0) × 1 = 1 rad forward tilt.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Both factors of 1.0 leave the value unchanged, so at limbSwing 0 and limbSwingAmount 1
		// this leg also reaches 1 rad; because the arm and leg frequencies differ, their phase
		// relation drifts as limbSwing grows.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π puts this arm half a cycle behind the other, so at limbSwing 0 it reaches
		// cos(π) = -1 rad while the left arm is at +1.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Divides by 180/π, about 57.2958, to turn degrees into the radians ModelPart expects; a
		// netHeadYaw of 90 becomes about 1.5708 rad.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Negating the same cosine mirrors the right leg, so at limbSwing 0 and limbSwingAmount 1
		// this leg is at -1 rad against the other's +1.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
