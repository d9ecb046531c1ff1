/*
 * Builds and drives a client-side entity model made of a tree of named parts. createBodyLayer
 * declares every part with its pivot offset, fixed rotation and textured boxes, and packs them
 * into a layer with a 512 by 512 texture. The constructor takes the baked root of that layer and
 * looks up the parts it needs by the same names, so the two methods must stay in step. setupAnim
 * rewrites a few rotation fields each time it is called, and renderToBuffer then draws the five
 * root-level parts, which carry every nested part along with them.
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
 * T is bounded only by Entity and appears only in the setupAnim signature, where no entity field
 * is read, so the model works for any entity type.
 */
public class ModelFolniken<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace, path and the layer name "main"; any code that bakes
	 * or fetches the layer must use this same key to get the tree built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_folniken"), "main");
	/**
	 * Each field points into the baked tree. bone2, bone6 and bone16 have no boxes and no child
	 * with boxes, so they draw nothing. Any rotation given to them would move nothing visible.
	 */
	public final ModelPart cabeza;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone16;
	public final ModelPart bone21;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart bone14;
	public final ModelPart bone18;
	public final ModelPart brazoizquierdo;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart cadera;
	public final ModelPart piernaizquierda;
	public final ModelPart bone10;
	public final ModelPart bone17;
	public final ModelPart piernaderecha;
	public final ModelPart bone5;
	public final ModelPart bone7;

	/**
	 * Every lookup after the first few goes through a field set a line earlier, so the order is
	 * parent before child. A name must match the one given to addOrReplaceChild under that same
	 * parent in createBodyLayer, or the lookup has no part to return.
	 */
	public ModelFolniken(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.bone2 = this.cabeza.getChild("bone2");
		this.bone6 = this.bone2.getChild("bone6");
		this.bone16 = this.bone6.getChild("bone16");
		this.bone21 = this.cabeza.getChild("bone21");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.bone14 = this.brazoderecho.getChild("bone14");
		this.bone18 = this.brazoderecho.getChild("bone18");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.bone13 = this.brazoizquierdo.getChild("bone13");
		this.bone15 = this.bone13.getChild("bone15");
		this.cadera = root.getChild("cadera");
		// Both legs are fetched from root rather than from cadera, because createBodyLayer
		// attaches them to the root. Changing cadera's pose therefore never moves the legs.
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.bone10 = this.piernaizquierda.getChild("bone10");
		this.bone17 = this.bone10.getChild("bone17");
		this.piernaderecha = root.getChild("piernaderecha");
		this.bone5 = this.piernaderecha.getChild("bone5");
		this.bone7 = this.bone5.getChild("bone7");
	}

	/**
	 * The cube_r parts are never stored in fields; they exist only to hold boxes at a fixed tilt.
	 * They still render because a part draws its children. In each addBox call the first three
	 * numbers are the box corner relative to the part's pivot, and the next three are its width,
	 * height and depth. texOffs picks the top-left texture pixel of the next box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y growing downward, so an offset of -77.4 places the head pivot high
		// above the origin. The yaw and pitch that setupAnim writes turn the head around this
		// point.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(-0.1F, -77.4F, -13.6F));

		// cube_r1 and cube_r2 declare identical boxes but tilt them differently about X. Here
		// 0.4625 rad is about 26.5 degrees; in cube_r2, 1.0297 rad is about 59 degrees. cube_r1 is
		// also shifted 11 units along z.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(260, 205).addBox(6.1F, -19.0123F, 11.9654F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(260, 175).addBox(-9.9F, -19.0123F, 11.9654F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, -11.0F, 0.4625F, 0.0F, 0.0F));

		PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(58, 243).addBox(6.1F, -19.0123F, 11.9654F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(220, 235).addBox(-9.9F, -19.0123F, 11.9654F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 1.0297F, 0.0F, 0.0F));

		// All eleven boxes here share one tilt of 0.1134 rad, about 6.5 degrees. Moving any box to
		// another part would change its angle as well as its place.
		PartDefinition cube_r3 = cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(38, 291).addBox(-9.9F, -26.6559F, -3.5214F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(322, 58).addBox(-9.9F, -24.6559F, -5.5214F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(184, 283).addBox(6.1F, -26.6559F, -3.5214F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(322, 41).addBox(6.1F, -24.6559F, -5.5214F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(38, 307).addBox(5.8F, -20.5559F, -7.2214F, 1.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(182, 320).addBox(-9.8F, -20.7559F, 9.4786F, 17.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(226, 294).addBox(-9.9F, -20.5559F, -7.2214F, 1.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(130, 217).addBox(-8.9F, -14.7559F, -7.6214F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 207).addBox(0.7F, -14.7559F, -7.6214F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(222, 128).addBox(-3.5F, -22.1559F, -7.6214F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(206, 0).addBox(-9.0F, -21.1559F, -5.5214F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 0.1134F, 0.0F, 0.0F));

		PartDefinition cube_r4 = cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(318, 175).addBox(-9.0F, -14.1663F, 15.9142F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 0.8988F, 0.0F, 0.0F));

		PartDefinition cube_r5 = cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(312, 26).addBox(-9.0F, -2.5258F, 20.7696F, 15.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 1.7279F, 0.0F, 0.0F));

		PartDefinition cube_r6 = cabeza.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(280, 163).addBox(-9.0F, -18.7365F, -17.8382F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, -0.4974F, 0.0F, 0.0F));

		// bone2, bone6 and bone16 use plain offsets, so their pivots simply add up. In cabeza's
		// frame bone16 sits at (2.5-9.8-3.3, 51.8+27+20.2, 23.6-14.7+4.7) = (-10.6, 99.0, 13.6).
		PartDefinition bone2 = cabeza.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(2.5F, 51.8F, 23.6F));

		PartDefinition bone6 = bone2.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-9.8F, 27.0F, -14.7F));

		PartDefinition bone16 = bone6.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(-3.3F, 20.2F, 4.7F));

		// cube_r7 holds two 3x3x2 boxes whose corners lie 8.2 units apart on x (-1.5 and 6.7). The
		// small tilt of 0.1047 rad and the shift of -3.5468 apply to both.
		PartDefinition bone21 = cabeza.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(0.0F, -12.4F, -7.6F));

		PartDefinition cube_r7 = bone21.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(222, 136).addBox(-1.5F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 134).addBox(6.7F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5468F, 0.0F, -0.0078F, 0.1047F, 0.0F, 0.0F));

		// Both arms are children of cuerpo, so they inherit its pivot. setupAnim never changes
		// cuerpo itself, so the arm swings are applied within this fixed frame.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(1.4F, -25.6F, 4.0F));

		PartDefinition cube_r8 = cuerpo.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(316, 289).addBox(-9.9F, -9.017F, -6.6193F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(74, 134).addBox(-9.7F, -8.017F, -6.7193F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(142, 316).addBox(8.3F, -9.017F, -6.6193F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(206, 30).addBox(2.1F, -8.017F, -6.7193F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -45.8F, -15.0F, 0.3054F, 0.0F, 0.0F));

		// Angles are in radians; 1.5708 is a quarter turn. A part is turned about Z, then Y, then
		// X, so the quarter turns on X and Z combine with the Y angle rather than cancelling.
		PartDefinition cube_r9 = cuerpo.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(312, 0).addBox(11.3807F, -12.017F, -9.3F, 1.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -45.8F, -15.0F, 1.5708F, -1.2654F, -1.5708F));

		PartDefinition cube_r10 = cuerpo.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(184, 294).addBox(-6.9F, -14.1559F, -2.5214F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -48.8F, -17.6F, 0.1134F, 0.0F, 0.0F));

		// All seven boxes share cube_r11's tilt of 0.3054 rad, about 17.5 degrees, and its pivot
		// at (-0.5, 0.2, 2.0) in cuerpo's frame.
		PartDefinition cube_r11 = cuerpo.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(130, 235).addBox(14.2F, -53.6F, -13.0F, 2.0F, 26.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(280, 135).addBox(-11.9F, -27.6F, -12.0F, 23.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 198).addBox(-17.8F, -53.6F, 8.0F, 34.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(234, 128).addBox(-17.8F, -53.6F, -13.0F, 2.0F, 26.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(280, 107).addBox(-11.9F, -27.6F, 8.0F, 23.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 117).addBox(-9.8F, -27.6F, -10.0F, 19.0F, 26.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(102, 35).addBox(-13.8F, -53.6F, -10.0F, 27.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.2F, 2.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r12 = cuerpo.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(102, 79).addBox(26.0718F, 1.4124F, -16.0826F, 14.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.2F, 2.0F, 1.5705F, 0.7531F, -1.5702F));

		PartDefinition cube_r13 = cuerpo.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(102, 0).addBox(28.0341F, -29.2948F, -16.0706F, 19.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.2F, 2.0F, 1.5706F, -0.0759F, -1.5699F));

		PartDefinition cube_r14 = cuerpo.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(272, 0).addBox(8.3689F, -30.8508F, -10.0F, 2.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.2F, 2.0F, 0.303F, -0.0393F, 0.1249F));

		PartDefinition cube_r15 = cuerpo.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(176, 235).addBox(-0.4948F, -27.9727F, -10.8014F, 2.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.2F, -1.8F, 2.0F, 0.303F, 0.0393F, -0.1249F));

		// setupAnim swings this part about X around this pivot. Every cube_r part under it, and
		// bone14 and bone18, rotates with it.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-18.1F, -42.0F, -9.5F));

		PartDefinition cube_r16 = brazoderecho.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(58, 226).addBox(1.0F, -8.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.4F, -27.7F, 3.1F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = brazoderecho.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(262, 306).addBox(0.0F, -8.0F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, -19.7F, 3.1F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r18 = brazoderecho.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(218, 325).addBox(-1.0F, -8.0F, -8.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.3F, -14.4F, 3.1F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r19 = brazoderecho.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(146, 283).addBox(-5.9049F, -33.8499F, -19.7275F, 3.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 262).addBox(-3.039F, -32.9086F, -18.7275F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.6F, 8.6F, 11.9F, 0.059F, 0.0643F, -0.8271F));

		PartDefinition cube_r20 = brazoderecho.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(278, 289).addBox(-18.0249F, -12.2742F, -19.7275F, 3.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.6F, 8.6F, 11.9F, 0.0618F, -0.0617F, 0.7835F));

		PartDefinition cube_r21 = brazoderecho.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(154, 141).addBox(-27.2572F, -32.0121F, -2.4895F, 26.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.2F, -2.0F, -5.1F, -0.2075F, -0.5788F, -1.2034F));

		// bone14 and bone18 are never written by setupAnim, so they keep their declared pose
		// relative to the arm and only follow its swing.
		PartDefinition bone14 = brazoderecho.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-18.0F, 21.8F, -6.0F));

		PartDefinition cube_r22 = bone14.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(144, 170).addBox(-23.3706F, -36.0856F, -14.0454F, 26.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.6F, -6.8F, 3.9F, 0.2213F, -0.6863F, -1.912F));

		PartDefinition bone18 = brazoderecho.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(-5.0F, 35.8F, -27.0F));

		// Both boxes share the tilt of cube_r23. Its z angle of -3.1034 rad is close to a half
		// turn, which flips the boxes nearly upside down about Z.
		PartDefinition cube_r23 = bone18.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(288, 322).addBox(-3.9323F, -1.444F, -7.825F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(58, 273).addBox(-1.2507F, -8.7093F, -16.4607F, 6.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.1738F, -0.2879F, -1.7547F, -0.593F, 0.0211F, -3.1034F));

		PartDefinition cube_r24 = bone18.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(318, 187).addBox(-4.7419F, -1.8967F, -12.8215F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2284F, -1.0F, -1.2481F, -0.3235F, 0.4673F, 3.037F));

		PartDefinition cube_r25 = bone18.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(316, 312).addBox(-8.0126F, -8.3934F, -17.5623F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2284F, -1.0F, -1.2481F, -0.593F, 0.0211F, -3.1034F));

		// setupAnim swings this left-side part with the same rule as brazoderecho, shifted by half
		// a cycle.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(15.5F, -47.1F, -11.5F));

		PartDefinition cube_r26 = brazoizquierdo.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(116, 243).addBox(1.0F, -8.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.3F, -23.8F, -8.0F, 2.9774F, -0.1437F, 3.0776F));

		PartDefinition cube_r27 = brazoizquierdo.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(262, 294).addBox(0.0F, -8.0F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7F, -15.8F, -6.5F, 2.9461F, -0.0966F, -2.9461F));

		PartDefinition cube_r28 = brazoizquierdo.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(318, 221).addBox(-1.0F, -8.0F, -8.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.4F, -10.5F, -4.5F, 2.9277F, 0.0412F, -2.3055F));

		PartDefinition cube_r29 = brazoizquierdo.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(192, 35).addBox(-29.35F, 28.5699F, -2.4895F, 26.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.7F, 2.2F, -3.1F, 0.1793F, -0.5872F, -1.8869F));

		PartDefinition cube_r30 = brazoizquierdo.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(108, 282).addBox(8.6823F, -46.7059F, -19.7275F, 3.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, 12.8F, 13.9F, 0.0501F, -0.0715F, 0.9581F));

		PartDefinition cube_r31 = brazoizquierdo.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(0, 291).addBox(26.8318F, -5.7507F, -19.7275F, 3.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(220, 265).addBox(29.8309F, -4.5857F, -18.7275F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, 12.8F, 13.9F, 0.0693F, 0.0531F, -0.6527F));

		// bone13 adds a further pivot under the left arm. Its boxes in cube_r32 and the bone15
		// chain follow the arm's swing through it.
		PartDefinition bone13 = brazoizquierdo.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(17.6F, 19.0F, -9.4F));

		PartDefinition cube_r32 = bone13.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(74, 141).addBox(-18.2141F, 36.4366F, -14.0454F, 26.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.6F, 0.2F, 9.3F, -0.2557F, -0.676F, -1.1751F));

		// bone15 is the only bone declared with a built-in rotation, 0.6545 rad (about 37.5
		// degrees) on X. setupAnim never writes bone15, so this tilt stays as declared and applies
		// to all of its children.
		PartDefinition bone15 = bone13.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.6F, 21.0F, -16.6F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone15.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(262, 322).addBox(32.0F, -12.4346F, -41.1931F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(224, 175).addBox(28.0F, -12.4346F, -49.1931F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(272, 46).addBox(35.0F, -12.4346F, -49.1931F, 6.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, 0.1134F, 0.0F, 0.0F));

		// cube_r34 and cube_r35 declare the same box and the same -2.2864 rad tilt. They differ
		// only in pivot: cube_r34 sits 17 units lower and 2.5 further along z, while cube_r35 is
		// 1.2 further along z than its siblings.
		PartDefinition cube_r34 = bone15.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(74, 307).addBox(32.2F, 106.5791F, -59.0056F, 3.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 18.4452F, 33.2164F, -2.2864F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone15.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(108, 315).addBox(32.2F, 106.5791F, -59.0056F, 3.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 31.9164F, -2.2864F, 0.0F, 0.0F));

		// Both boxes are 48 units deep. Their corners lie far from the shared pivot at (-38,
		// 1.4452, 30.7164), so a small change in the -1.4573 rad tilt moves them a long way.
		PartDefinition cube_r36 = bone15.addOrReplaceChild("cube_r36", CubeListBuilder.create()
				.texOffs(0, 0).addBox(32.2F, 31.0382F, -116.1995F, 3.0F, 13.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(32.2F, 35.9354F, -69.1294F, 3.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, -1.4573F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone15.addOrReplaceChild("cube_r37", CubeListBuilder.create()
				.texOffs(0, 324).addBox(32.2F, 59.6055F, -45.8089F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, -1.9373F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone15.addOrReplaceChild("cube_r38", CubeListBuilder.create()
				.texOffs(198, 128).addBox(31.1F, 29.4797F, -21.9643F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(74, 117).addBox(31.1F, 12.5667F, -45.2622F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, -0.7592F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone15.addOrReplaceChild("cube_r39", CubeListBuilder.create()
				.texOffs(278, 235).addBox(31.1F, -36.0608F, -24.5308F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, 0.5934F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone15.addOrReplaceChild("cube_r40", CubeListBuilder.create()
				.texOffs(278, 262).addBox(31.1F, -2.5363F, -67.4843F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, -0.2793F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone15.addOrReplaceChild("cube_r41", CubeListBuilder.create()
				.texOffs(274, 80).addBox(31.1F, 34.6917F, -21.0492F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, -1.3701F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone15.addOrReplaceChild("cube_r42", CubeListBuilder.create()
				.texOffs(318, 204).addBox(41.4853F, -12.4346F, -23.7432F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, 1.4452F, 30.7164F, 0.1277F, 0.4766F, 0.0589F));

		// cadera is turned 0.6109 rad about Y and cube_r43 turns back by -0.6109 about the same
		// axis at a zero offset. The net is 0.6109 - 0.6109 = 0, so the box ends up square to
		// cuerpo. Only cadera's offset moves it.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.6F, -19.6F, 10.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r43 = cadera.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(102, 114).addBox(-12.0F, -7.0F, -15.0F, 28.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Unlike the other root parts, each leg carries a box directly on the part, plus nested
		// bones. Its pivot height of -19.6 matches cadera's, so the leg swings from hip level.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create()
				.texOffs(144, 199).addBox(-7.0F, 0.0F, -10.0F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.3F, -19.6F, 6.2F));

		// bone10 and bone17 are never animated. They follow piernaizquierda's swing at their
		// declared offsets.
		PartDefinition bone10 = piernaizquierda.addOrReplaceChild("bone10", CubeListBuilder.create()
				.texOffs(202, 199).addBox(-6.0F, 0.8F, -1.8F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(0, 161).addBox(-8.0F, 2.0F, -3.0F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 18.2F, -8.2F));

		PartDefinition bone17 = bone10.addOrReplaceChild("bone17", CubeListBuilder.create()
				.texOffs(196, 64).addBox(-4.0F, -4.0F, -14.0F, 13.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 23.0F, 2.0F));

		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create()
				.texOffs(72, 207).addBox(-6.4F, -1.0F, -8.6F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.3F, -18.6F, 4.8F));

		// bone5 mirrors bone10 on the right leg, with the same box sizes at slightly different
		// corners. Its pivot is 20 units below piernaderecha.
		PartDefinition bone5 = piernaderecha.addOrReplaceChild("bone5", CubeListBuilder.create()
				.texOffs(72, 170).addBox(-8.5F, -0.8F, -0.3F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 226).addBox(-6.3F, -2.0F, 0.9F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 20.0F, -9.5F));

		// bone7 uses the same offset as bone16 under the head and the same box size as bone17 on
		// the left leg.
		PartDefinition bone7 = bone5.addOrReplaceChild("bone7", CubeListBuilder.create()
				.texOffs(198, 96).addBox(-4.0F, -4.0F, -14.0F, 13.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.3F, 20.2F, 4.7F));

		// 512 and 512 are the texture width and height used to turn each texOffs pixel into
		// texture coordinates. They must match the texture image, or every box samples the wrong
		// region.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only the five root-level parts are drawn here; every other part is drawn by its parent's
	 * render. A new part added directly to the root in createBodyLayer draws only if a matching
	 * render call is added here.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only rotation fields are assigned, and each is overwritten in full on every call. The result
	 * depends only on the arguments, and any bone not named here keeps its declared pose.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use frequency 0.6662, and the right arm adds π, so cos(a+π) = -cos(a) and the
		// two always swing opposite each other. With limbSwingAmount 0 both are 0; with limbSwing
		// 0 and amount 1 the left arm gets 1 rad and the right arm -1 rad.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at frequency 1.0 rather than the arms' 0.6662, so arm and leg cycles drift
		// apart over time. With limbSwing π and amount 0.5, the right leg gets cos(π)·0.5 = -0.5
		// rad and the left leg +0.5, while the left arm gets about cos(2.093)·0.5 ≈ -0.25.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// 1.5708 rad, and a headPitch of 30 gives 0.5236 rad. Both turn the whole head tree,
		// including bone21.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
