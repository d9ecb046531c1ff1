/*
 * Defines an entity model built from boxes. createBodyLayer describes thirteen top-level parts on
 * a 4096 by 4096 texture, most of them holding rotated sub-parts that carry the boxes. The
 * constructor receives the baked tree of that description and keeps references to those thirteen
 * parts, plus the part nested under each of cabeza, cabeza2 and cabeza3. renderToBuffer draws the
 * thirteen top-level parts, and nested parts are drawn through their parents. setupAnim writes X
 * rotations into four of the part fields, and those values persist until the next call, so it has
 * to run before renderToBuffer for the drawn pose to match the current entity.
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
 * Model whose shape comes entirely from createBodyLayer and whose only motion comes from
 * setupAnim. The type parameter only has to be an Entity, because setupAnim reads nothing from the
 * entity itself, only the swing values passed with it.
 */
@SuppressWarnings("deprecation")
public class Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and
	// passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "modelkorol_gidora"), "main");
	/**
	 * Each field is a node of the baked tree, fetched once in the constructor and never
	 * reassigned. The top-level ones are drawn directly in renderToBuffer, and setupAnim writes
	 * xRot on the four leg and wing fields.
	 */
	public final ModelPart cabeza;
	/**
	 * Lives under cabeza rather than under the root, so it inherits every transform of cabeza. No
	 * method here changes it, so it keeps the pose createBodyLayer gave it.
	 */
	public final ModelPart Mandibula;
	public final ModelPart cuello;
	public final ModelPart cuerpo;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart alaizquierda;
	public final ModelPart aladerecha;
	/**
	 * cuello2 and cuello3 are separate top-level parts, not children of cuello, so each has its
	 * own pivot and none of them follows the others.
	 */
	public final ModelPart cuello2;
	public final ModelPart cuello3;
	/**
	 * Top-level like cabeza, with the same base rotation; it is not attached to any of the cuello
	 * parts in the tree.
	 */
	public final ModelPart cabeza2;
	/**
	 * Child of cabeza2, fetched from cabeza2 and not from the root; it keeps its built pose
	 * because nothing here rotates it.
	 */
	public final ModelPart Mandibula2;
	public final ModelPart cabeza3;
	/**
	 * Child of cabeza3, fetched from cabeza3; it keeps its built pose because nothing here rotates
	 * it.
	 */
	public final ModelPart Mandibula3;
	/**
	 * colaizquierda and coladerecha are top-level parts whose sub-parts use the same boxes and
	 * texture regions, so on screen they differ only by their pivots and rotations.
	 */
	public final ModelPart colaizquierda;
	public final ModelPart coladerecha;

	/**
	 * Expects the root of the tree baked from createBodyLayer's definition. Every name passed to
	 * getChild has to match a name used there exactly, since ModelPart.getChild throws when no
	 * child has the given name, and the model could then not be built.
	 */
	public Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430(ModelPart root) {
		// cabeza must be fetched before the next line, because the nested part is looked up on
		// cabeza and not on the root.
		this.cabeza = root.getChild("cabeza");
		// The lookup goes through cabeza, because createBodyLayer attached this part to cabeza;
		// asking the root for it would fail.
		this.Mandibula = this.cabeza.getChild("Mandibula");
		this.cuello = root.getChild("cuello");
		this.cuerpo = root.getChild("cuerpo");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
		this.alaizquierda = root.getChild("alaizquierda");
		this.aladerecha = root.getChild("aladerecha");
		this.cuello2 = root.getChild("cuello2");
		this.cuello3 = root.getChild("cuello3");
		// cabeza2 is assigned first so the next line can fetch its nested part from it.
		this.cabeza2 = root.getChild("cabeza2");
		// Same two-step lookup as for cabeza: the nested part exists only under cabeza2.
		this.Mandibula2 = this.cabeza2.getChild("Mandibula2");
		this.cabeza3 = root.getChild("cabeza3");
		// Fetched through cabeza3, which was assigned just above.
		this.Mandibula3 = this.cabeza3.getChild("Mandibula3");
		this.colaizquierda = root.getChild("colaizquierda");
		this.coladerecha = root.getChild("coladerecha");
	}

	/**
	 * Builds the whole mesh description once; the returned LayerDefinition is what gets baked into
	 * the ModelPart tree that the constructor receives. Each addOrReplaceChild call names a part,
	 * gives its boxes through CubeListBuilder, and places it with PartPose.offsetAndRotation,
	 * where the first three values are the pivot offset from the parent in model units (16 per
	 * block) and the last three are X, Y and Z rotations in radians. Each texOffs sets the texture
	 * corner for the boxes after it, and each addBox takes a corner and a size. Reusing a name
	 * under the same parent would replace the earlier part, so every name here is distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts are added to this root; the name of each must match what the
		// constructor asks for.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 588.2 units, about 36.8 blocks, from the root origin, so everything under
		// cabeza is placed relative to that point. Texture fit, worked for the first box: a box's
		// texture footprint is 2 × (width + depth) wide and depth + height tall, so 29 × 22 × 31
		// needs 2 × (29 + 31) = 120 by 31 + 22 = 53, and 3972 + 120 = 4092 stays inside the 4096
		// width. CubeDeformation(0.0F) leaves every box at its stated size.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(3972, 1537).addBox(-13.1742F, -12.9439F, -65.0567F, 29.0F, 22.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(3536, 602).addBox(-17.4742F, -27.9439F, -34.0567F, 37.0F, 37.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, -588.2F, -145.3F, 0.3932F, -0.028F, -0.0334F));

		// The cube_r sub-parts exist to give boxes a rotation of their own. Their pivots lie about
		// 433 units from cabeza's origin, while their boxes lie hundreds of units back the other
		// way, so the two offsets mostly cancel and the box ends up near the head. Both boxes in
		// this call share one pivot and one rotation, so they turn together.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3439, 450).addBox(70.0746F, 351.8249F, 337.5645F, 5.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(3436, 447).addBox(70.0746F, 345.8249F, 292.5645F, 5.0F, 13.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2438F, 433.0505F, -88.5257F, -0.5727F, -0.0485F, -2.9669F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(3439, 450).addBox(-11.7037F, 351.8249F, 345.8792F, 5.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(3436, 447).addBox(-11.7037F, 345.8249F, 300.8792F, 5.0F, 13.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.9562F, 429.5505F, -88.5257F, -0.5833F, 0.1859F, -3.1195F));

		// The box's corner is about 459 units from this sub-part's pivot (the square root of 421²
		// + 184²). A change of 0.01 rad in any rotation here therefore moves the box by about 4.6
		// units, which is why these values are given to four decimals.
		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(3443, 454).addBox(13.9274F, 421.3556F, 184.1213F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.4562F, 444.9505F, -88.5257F, -0.2733F, 0.1705F, -3.0641F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(3446, 457).addBox(13.9274F, 427.3556F, 229.1213F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.4562F, 447.7505F, -97.2257F, -0.2733F, 0.1705F, -3.0641F));

		cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(3446, 457).addBox(62.5299F, 427.3556F, 218.2647F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7438F, 446.5505F, -96.6257F, -0.2705F, -0.0986F, -2.9893F));

		cabeza.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(3443, 454).addBox(45.5878F, 455.2457F, 18.828F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0438F, 444.9505F, -88.5257F, 0.0781F, -0.1446F, -3.032F));

		cabeza.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(3446, 457).addBox(45.5878F, 461.2457F, 63.828F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7438F, 446.5505F, -96.6257F, 0.0781F, -0.1446F, -3.032F));

		cabeza.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(3443, 454).addBox(40.2101F, 455.2457F, 30.9973F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.4562F, 444.9505F, -88.5257F, 0.078F, 0.1338F, -3.0103F));

		cabeza.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(3446, 457).addBox(40.2101F, 461.2457F, 75.9973F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.4562F, 447.7505F, -97.2257F, 0.078F, 0.1338F, -3.0103F));

		cabeza.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(3443, 454).addBox(62.5299F, 421.3556F, 173.2647F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0438F, 444.9505F, -88.5257F, -0.2705F, -0.0986F, -2.9893F));

		// A Z rotation of -2.4896 rad, about -143°, turns the box almost upside down around the
		// pivot. That is why its corner sits at positive Y while the pivot is also at positive Y.
		cabeza.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(3874, 2035).addBox(269.6118F, 362.7308F, -49.2757F, 33.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.4562F, 441.4505F, -94.1257F, 0.0379F, -0.3174F, -2.4896F));

		// Unlike the sub-parts above, this box's corner is at negative Y (-347.65) while its pivot
		// is at +439.55. The smaller Z rotation of -0.6949 rad, about -40°, is what brings it back
		// near the head.
		cabeza.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(3978, 2139).addBox(294.1956F, -347.6521F, -71.3415F, 33.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.1562F, 439.5505F, -96.0257F, 0.0239F, -0.4309F, -0.6949F));

		cabeza.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(3279, 1714).addBox(10.282F, -328.5269F, -345.0252F, 15.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.8562F, 444.9505F, -98.0257F, -0.9599F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat rectangle of 29 by 12 units that shows only its front and
		// back faces; it takes 2 × 29 = 58 by 12 texels of texture.
		cabeza.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(3076, 928).addBox(-3.718F, -460.7772F, 5.4461F, 29.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4562F, 467.1505F, -49.7257F, 0.0436F, 0.0F, 0.0F));

		// A width of 0 makes this a vertical plane 12 units tall and 65 deep; cube_r16 is the same
		// plane shifted 29 units in X, so the pair and cube_r14 form three sides of an open frame.
		cabeza.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(3106, 532).addBox(-3.718F, -460.7772F, 5.4461F, 0.0F, 12.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8562F, 467.2505F, -50.1257F, 0.0436F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(2993, 305).addBox(25.282F, -460.7772F, 5.4461F, 0.0F, 12.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0562F, 467.5505F, -49.7257F, 0.0436F, 0.0F, 0.0F));

		// Holds no boxes of its own and serves only as a pivot: its four cube_r children turn
		// about this point, -0.0873 rad (about -5°) around X, as one group inside cabeza.
		PartDefinition Mandibula = cabeza.addOrReplaceChild("Mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.4562F, 464.6505F, -50.7257F, -0.0873F, 0.0F, 0.0F));

		// Offsets here are small (under 1 unit) because they are relative to the Mandibula pivot,
		// not to cabeza; each child adds its own X rotation of 0.4363 rad (about 25°) on top of
		// the parent's -5°.
		Mandibula.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(3171, 597).addBox(-3.718F, -417.4812F, 137.8525F, 29.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Two boxes share this one sub-part. The second starts at Z 168.85, which is 137.85 + 31,
		// exactly where the first box's depth ends, so they sit end to end along Z.
		Mandibula.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(3584, 850).addBox(-3.718F, -409.4812F, 137.8525F, 29.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(3544, 990).addBox(-8.018F, -409.4812F, 168.8525F, 37.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Mandibula.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(3598, 144).addBox(25.282F, -417.4812F, 137.8525F, 0.0F, 8.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.2F, 1.0F, 0.4363F, 0.0F, 0.0F));

		Mandibula.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(3106, 532).addBox(-3.718F, -417.4812F, 137.8525F, 0.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -0.5F, 0.6F, 0.4363F, 0.0F, 0.0F));

		// A pivot-only container rotated 0.2182 rad (about 12.5°) around X; its six children are
		// the segments, and turning this part swings all of them together.
		PartDefinition cuello = partdefinition.addOrReplaceChild("cuello", CubeListBuilder.create(), PartPose.offsetAndRotation(10.7F, -293.9F, 24.8F, 0.2182F, 0.0F, 0.0F));

		// Every segment here uses the same 37 × 43 × 66 box and texture corner, so all of them
		// sample one texture region. Their sub-parts differ only in pivot and X rotation, from
		// -1.6144 to -2.3562 rad, which bends the chain of segments.
		cuello.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(1320, 2259).addBox(-1.0F, 86.3633F, 67.2431F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -156.2869F, 18.7336F, -1.6144F, 0.0F, 0.0F));

		cuello.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(1320, 2259).addBox(-1.0F, 73.0076F, 84.387F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -215.2869F, 31.7336F, -1.789F, 0.0F, 0.0F));

		cuello.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(1320, 2259).addBox(-1.0F, 13.0925F, 120.1464F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -248.2869F, 71.8336F, -2.3562F, 0.0F, 0.0F));

		cuello.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(1320, 2259).addBox(-1.0F, 65.2606F, 92.0213F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -306.6869F, 88.0336F, -1.8762F, 0.0F, 0.0F));

		cuello.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(1320, 2259).addBox(-1.0F, 100.3338F, 37.8475F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -370.6869F, 74.0336F, -1.3526F, 0.0F, 0.0F));

		// The last segment is 69 deep instead of 66 and uses its own texture corner, (1326, 2095).
		// Its footprint is 2 × (37 + 69) = 212 by 69 + 43 = 112 texels.
		cuello.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(1326, 2095).addBox(-1.0F, 65.6485F, -71.7601F, 37.0F, 43.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -382.6869F, 4.0336F, -0.4363F, 0.0F, 0.0F));

		// The main box is 112 × 101 × 68, so it takes 2 × (112 + 68) = 360 by 68 + 101 = 169
		// texels, starting at (1219, 1204). The part's 0.4363 rad (about 25°) X rotation tilts
		// this box and both children below with it.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(1219, 1204).addBox(-37.0F, -108.2F, -1.0F, 112.0F, 101.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, -140.8F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This child adds 0.2182 rad to the parent's 0.4363 rad, so its box ends up tilted about
		// 37.5° in total. Its texture footprint, 2 × (135 + 84) = 438 by 84 + 94 = 178 texels from
		// (3440, 3636), ends at 3878 and 3814, both inside 4096.
		cuerpo.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(3440, 3636).addBox(-60.0F, -2.0F, -45.0F, 135.0F, 94.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.9F, -183.2F, 16.5F, 0.2182F, 0.0F, 0.0F));

		// Placed 11.8 units below the parent's pivot with the same 0.4363 rad rotation as the
		// parent, so relative to the root it is tilted about 50°.
		cuerpo.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(2909, 3726).addBox(-39.0F, -2.0F, 38.0F, 97.0F, 51.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9F, 11.8F, 10.0F, 0.4363F, 0.0F, 0.0F));

		// The pivot is at Y -173.1 and the boxes start at Y +173.1, so the boxes land at Y 0 to 24
		// in root space. Because setupAnim rotates this part about that pivot, those boxes are
		// about 173 to 197 units from the axis and sweep far when it turns. The five boxes are
		// laid end to end in Z: -148.9 + 16 = -132.9, -132.9 + 21 = -111.9, -111.9 + 30 = -81.9
		// and -81.9 + 49 = -32.9.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(658, 114).addBox(3.8F, 173.1F, -32.9F, 37.0F, 24.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(92, 525).addBox(13.3F, 185.1F, -148.9F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(87, 520).addBox(13.3F, 179.1F, -132.9F, 15.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(645, 98).addBox(12.4F, 173.1F, -111.9F, 17.0F, 24.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(617, 79).addBox(0.7F, 173.1F, -81.9F, 43.0F, 24.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5F, -173.1F, 37.9F, 0.0F, 0.0F, 0.0F));

		// Like every child of this part, it inherits the xRot that setupAnim writes on
		// piernaizquierda, so the whole group swings as one piece.
		piernaizquierda.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(1259, 728).addBox(3.0F, -13.1708F, 1.6821F, 42.0F, 102.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 59.0F, -69.0F, 0.8814F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(791, 36).addBox(-1.0F, -11.4F, -31.0F, 52.0F, 91.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.5F, 2.1F, -0.9512F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(1634, 25).addBox(7.0F, -6.5992F, -15.0041F, 33.0F, 119.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 89.3F, 18.9F, -0.6894F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 reuse one box shape and texture corner but turn it in opposite
		// directions around Y, by -0.4363 and +0.48 rad.
		piernaizquierda.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(645, 98).addBox(-13.0F, -10.3F, -29.8F, 17.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.7F, 183.4F, -78.1F, 0.0F, -0.4363F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(645, 98).addBox(-13.0F, -10.3F, -29.8F, 17.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.9F, 183.4F, -83.8F, 0.0F, 0.48F, 0.0F));

		// The first box reads its texture from (523, 3922); its 62 × 28 texel footprint ends at Y
		// 3950, inside the texture.
		piernaizquierda.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(523, 3922).addBox(-5.9F, 1.7F, -36.8F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(93, 521).addBox(-5.9F, -4.3F, -20.8F, 15.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.8F, 183.4F, -106.8F, 0.0F, 0.4189F, 0.0F));

		// The same two box shapes as cube_r34, listed in the opposite order, turned -0.4974 rad
		// around Y instead of +0.4189.
		piernaizquierda.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(87, 520).addBox(-5.9F, -4.3F, -20.8F, 15.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(92, 525).addBox(-5.9F, 1.7F, -36.8F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.8F, 183.4F, -106.8F, 0.0F, -0.4974F, 0.0F));

		// Same box sizes and Z layout as piernaizquierda, and the same Y cancellation (pivot
		// -173.1, boxes from +173.1). The pivot sits at X -35.5, and most boxes use texture
		// corners of their own, so this part can be textured differently.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(886, 285).addBox(-38.2F, 173.1F, -32.9F, 37.0F, 24.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(1130, 581).addBox(-28.7F, 185.1F, -148.9F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(2314, 1114).addBox(-28.7F, 179.1F, -132.9F, 15.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(1319, 281).addBox(-29.6F, 173.1F, -111.9F, 17.0F, 24.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(1211, 456).addBox(-41.3F, 173.1F, -81.9F, 43.0F, 24.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.5F, -173.1F, 37.9F, 0.0F, 0.0F, 0.0F));

		// The child pivots use X -44.0 where piernaizquierda's use -2.0, with the same Y, Z and
		// rotations, so only their sideways placement differs.
		piernaderecha.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(1224, 441).addBox(3.0F, -13.1708F, 1.6821F, 42.0F, 102.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, 59.0F, -69.0F, 0.8814F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(1180, 299).addBox(-1.0F, -11.4F, -31.0F, 52.0F, 91.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, -6.5F, 2.1F, -0.9512F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(1188, 367).addBox(7.0F, -6.5992F, -15.0041F, 33.0F, 119.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, 89.3F, 18.9F, -0.6894F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(908, 361).addBox(-13.0F, -10.3F, -29.8F, 17.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 183.4F, -78.1F, 0.0F, -0.4363F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(1537, 258).addBox(-13.0F, -10.3F, -29.8F, 17.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.1F, 183.4F, -83.8F, 0.0F, 0.48F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(1610, 1668).addBox(-5.9F, 1.7F, -36.8F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(1205, 519).addBox(-5.9F, -4.3F, -20.8F, 15.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.8F, 183.4F, -106.8F, 0.0F, 0.4189F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(861, 599).addBox(-5.9F, -4.3F, -20.8F, 15.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(1061, 352).addBox(-5.9F, 1.7F, -36.8F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, 183.4F, -106.8F, 0.0F, -0.4974F, 0.0F));

		// A pivot-only part with a fixed base rotation on all three axes. setupAnim later
		// overwrites its xRot, so the -0.1473 given here lasts only until the first animation
		// call; yRot and zRot stay as set.
		PartDefinition alaizquierda = partdefinition.addOrReplaceChild("alaizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(74.0F, -290.3F, -49.8F, -0.1473F, 0.1914F, -0.1343F));

		// Its offset and pivot are zero, so it turns about alaizquierda's own pivot, by 1.0472 rad
		// (60°) around X. The 245-deep second box reaches from Z -258 to -13, ending where the
		// first box begins.
		alaizquierda.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(1435, 573).addBox(-1.0F, -19.0F, -13.0F, 32.0F, 38.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(1228, 364).addBox(2.8F, -12.0F, -258.0F, 25.0F, 25.0F, 245.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// The 327-deep box and the 25 × 50 × 42 box share a corner, so the smaller one wraps the
		// start of the long one.
		alaizquierda.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(1146, 1525).addBox(1.0F, -28.4071F, -326.5821F, 25.0F, 25.0F, 327.0F, new CubeDeformation(0.0F))
				.texOffs(1431, 567).addBox(1.0F, -28.4071F, -326.5821F, 25.0F, 50.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 232.0F, -115.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r45 through cube_r53 all share the pivot (1.8, 307, -405) and differ only in X
		// rotation, so their boxes fan out from one point. Three box shapes repeat in turn, each
		// taking one of the rotations -0.3927, -0.829, -1.309 rad and so on.
		alaizquierda.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(1201, 337).addBox(1.0F, -19.0725F, -7.2684F, 25.0F, 24.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -0.3927F, 0.0F, 0.0F));

		// The 25 × 413 × 30 box reuses the texture corner (1443, 579), which is also used by
		// cube_r49, cube_r52 and other boxes, so they all show the same texels.
		alaizquierda.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -548.4753F, 199.549F, 25.0F, 413.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -0.9599F, 0.0F, 0.0F));

		alaizquierda.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -725.9747F, 473.4133F, 25.0F, 404.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -0.3491F, 0.0F, 0.0F));

		alaizquierda.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(1201, 337).addBox(1.0F, -19.0725F, -7.2684F, 25.0F, 24.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -0.829F, 0.0F, 0.0F));

		alaizquierda.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -548.4753F, 199.549F, 25.0F, 413.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -1.3963F, 0.0F, 0.0F));

		alaizquierda.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -725.9747F, 473.4133F, 25.0F, 404.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -0.7854F, 0.0F, 0.0F));

		alaizquierda.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(1201, 337).addBox(1.0F, -19.0725F, -7.2684F, 25.0F, 24.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -1.309F, 0.0F, 0.0F));

		// The second box is a flat plane (width 0) of 893 by 957 units. Its footprint is 2 × (0 +
		// 957) = 1914 by 957 + 893 = 1850 texels, and 2246 + 1850 = 4096 ends exactly at the
		// texture's bottom edge, so any larger size or lower start would run outside the texture.
		alaizquierda.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -548.4753F, 199.549F, 25.0F, 413.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 2246).addBox(16.0F, -903.4753F, -727.451F, 0.0F, 893.0F, 957.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -1.8762F, 0.0F, 0.0F));

		alaizquierda.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -725.9747F, 473.4133F, 25.0F, 404.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 307.0F, -405.0F, -1.2654F, 0.0F, 0.0F));

		// A pivot-only part like alaizquierda, whose base xRot of -0.1816 is likewise replaced by
		// setupAnim. Each child pivot equals the matching alaizquierda child pivot shifted by
		// (-21.6933, -2.9535, -3.6766): for example 1.8 - 21.6933 = -19.8933 and 307 - 2.9535 =
		// 304.0465.
		PartDefinition aladerecha = partdefinition.addOrReplaceChild("aladerecha", CubeListBuilder.create(), PartPose.offsetAndRotation(-70.2F, -290.3F, -30.0F, -0.1816F, -0.1289F, 0.2034F));

		// This child carries the shift itself, where cube_r43 sat at zero. The box coordinates are
		// the same as on the other side, so only the pivot moves them.
		aladerecha.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(1435, 573).addBox(-1.0F, -19.0F, -13.0F, 32.0F, 38.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(1228, 364).addBox(2.8F, -12.0F, -258.0F, 25.0F, 25.0F, 245.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.6933F, -2.9535F, -3.6766F, 1.0472F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(2610, 900).addBox(1.0F, -28.4071F, -326.5821F, 25.0F, 25.0F, 327.0F, new CubeDeformation(0.0F))
				.texOffs(1431, 567).addBox(1.0F, -28.4071F, -326.5821F, 25.0F, 50.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 229.0465F, -118.6766F, 0.1745F, 0.0F, 0.0F));

		// Same box as cube_r45 but with its own texture corner, (588, 1774), while the box shape
		// above reuses (1443, 579).
		aladerecha.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(588, 1774).addBox(1.0F, -19.0725F, -7.2684F, 25.0F, 24.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -0.3927F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -548.4753F, 199.549F, 25.0F, 413.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -0.9599F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -725.9747F, 473.4133F, 25.0F, 404.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -0.3491F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(1256, 320).addBox(1.0F, -19.0725F, -7.2684F, 25.0F, 24.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -0.829F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -548.4753F, 199.549F, 25.0F, 413.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -1.3963F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -725.9747F, 473.4133F, 25.0F, 404.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -0.7854F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(1229, 592).addBox(1.0F, -19.0725F, -7.2684F, 25.0F, 24.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -1.309F, 0.0F, 0.0F));

		// The large plane here starts at texture (0, 1384), so its 1914 × 1850 texel footprint
		// covers rows 1384 to 3234 and overlaps the region that alaizquierda's plane reads from
		// (rows 2246 to 4096).
		aladerecha.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -548.4753F, 199.549F, 25.0F, 413.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1384).addBox(5.9F, -903.4753F, -727.451F, 0.0F, 893.0F, 957.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -1.8762F, 0.0F, 0.0F));

		aladerecha.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(1443, 579).addBox(1.0F, -725.9747F, 473.4133F, 25.0F, 404.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8933F, 304.0465F, -408.6766F, -1.2654F, 0.0F, 0.0F));

		// Its pivot is 45.7 units to the side of cuello's, with a small Y rotation and a 0.1534
		// rad Z rotation. Its child pivots are cuello's shifted by (-6.9, +1.8549, -0.4113); for
		// example -156.2869 + 1.8549 = -154.432.
		PartDefinition cuello2 = partdefinition.addOrReplaceChild("cuello2", CubeListBuilder.create(), PartPose.offsetAndRotation(56.4F, -295.8F, 24.8F, 0.2156F, -0.0339F, 0.1534F));

		// All six segments share the texture corner (85, 1080), and the last one uses (82, 1077),
		// so this chain samples a region separate from cuello's.
		cuello2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(85, 1080).addBox(-0.566F, 86.3648F, 67.209F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.6F, -154.432F, 18.3223F, -1.6144F, 0.0F, 0.0F));

		cuello2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(85, 1080).addBox(-0.566F, 73.015F, 84.3537F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.6F, -213.432F, 31.3223F, -1.789F, 0.0F, 0.0F));

		cuello2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(85, 1080).addBox(-0.566F, 13.1166F, 120.1223F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.6F, -246.432F, 71.4223F, -2.3562F, 0.0F, 0.0F));

		cuello2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(85, 1080).addBox(-0.566F, 65.2709F, 91.9887F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.6F, -304.832F, 87.6223F, -1.8762F, 0.0F, 0.0F));

		cuello2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(85, 1080).addBox(-0.566F, 100.3264F, 37.8142F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.6F, -368.832F, 73.6223F, -1.3526F, 0.0F, 0.0F));

		cuello2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(82, 1077).addBox(-0.566F, 65.6175F, -71.7745F, 37.0F, 43.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.6F, -380.832F, 3.6223F, -0.4363F, 0.0F, 0.0F));

		// Child pivots and rotations match cuello's exactly; only the box X start (-1.4817 instead
		// of -1.0) and the part's own pivot and Y and Z rotations differ, which is what places and
		// leans this chain.
		PartDefinition cuello3 = partdefinition.addOrReplaceChild("cuello3", CubeListBuilder.create(), PartPose.offsetAndRotation(-28.5F, -293.9F, 24.8F, 0.215F, 0.0376F, -0.1705F));

		// The same segment shape as the other chains, reading from texture corner (165, 954), with
		// (162, 951) for the last segment.
		cuello3.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(165, 954).addBox(-1.4817F, 86.3651F, 67.201F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -156.2869F, 18.7336F, -1.6144F, 0.0F, 0.0F));

		cuello3.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(165, 954).addBox(-1.4817F, 73.0167F, 84.3459F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -215.2869F, 31.7336F, -1.789F, 0.0F, 0.0F));

		cuello3.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(165, 954).addBox(-1.4817F, 13.1223F, 120.1166F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -248.2869F, 71.8336F, -2.3562F, 0.0F, 0.0F));

		cuello3.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(165, 954).addBox(-1.4817F, 65.2733F, 91.9811F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -306.6869F, 88.0336F, -1.8762F, 0.0F, 0.0F));

		cuello3.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(165, 954).addBox(-1.4817F, 100.3247F, 37.8064F, 37.0F, 43.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -370.6869F, 74.0336F, -1.3526F, 0.0F, 0.0F));

		cuello3.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(162, 951).addBox(-1.4817F, 65.6103F, -71.7779F, 37.0F, 43.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7F, -382.6869F, 4.0336F, -0.4363F, 0.0F, 0.0F));

		// Same base rotation as cabeza; its boxes and its sub-part pivots are cabeza's shifted by
		// (2.0681, 1.186, -5.4283). For example, -13.1742 + 2.0681 = -11.1061 for the first box,
		// and 13.2438 + 2.0681 = 15.3119 for the first sub-part, so the shape matches cabeza's
		// with a different pivot and texture.
		PartDefinition cabeza2 = partdefinition.addOrReplaceChild("cabeza2", CubeListBuilder.create().texOffs(3842, 2877).addBox(-11.1061F, -11.758F, -70.485F, 29.0F, 22.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(3062, 2583).addBox(-15.4061F, -26.758F, -39.485F, 37.0F, 37.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-92.6F, -582.1F, -137.5F, 0.3932F, -0.028F, -0.0334F));

		// Each sub-part here repeats a cabeza sub-part's boxes and rotation but reads from a
		// texture corner of its own, such as (3199, 636) and (3619, 3835).
		cabeza2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(3199, 636).addBox(70.0746F, 351.8249F, 337.5645F, 5.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(3619, 3835).addBox(70.0746F, 345.8249F, 292.5645F, 5.0F, 13.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.3119F, 434.2365F, -93.954F, -0.5727F, -0.0485F, -2.9669F));

		cabeza2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(3544, 2347).addBox(-11.7037F, 351.8249F, 345.8792F, 5.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(3697, 3301).addBox(-11.7037F, 345.8249F, 300.8792F, 5.0F, 13.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.8881F, 430.7365F, -93.954F, -0.5833F, 0.1859F, -3.1195F));

		cabeza2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(3438, 2053).addBox(13.9274F, 421.3556F, 184.1213F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.3881F, 446.1365F, -93.954F, -0.2733F, 0.1705F, -3.0641F));

		cabeza2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(3927, 2746).addBox(13.9274F, 427.3556F, 229.1213F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.3881F, 448.9365F, -102.654F, -0.2733F, 0.1705F, -3.0641F));

		cabeza2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(3206, 2637).addBox(62.5299F, 427.3556F, 218.2647F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8119F, 447.7365F, -102.054F, -0.2705F, -0.0986F, -2.9893F));

		cabeza2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(3155, 2335).addBox(45.5878F, 455.2457F, 18.828F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1119F, 446.1365F, -93.954F, 0.0781F, -0.1446F, -3.032F));

		cabeza2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(2923, 3845).addBox(45.5878F, 461.2457F, 63.828F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8119F, 447.7365F, -102.054F, 0.0781F, -0.1446F, -3.032F));

		cabeza2.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(3171, 1974).addBox(40.2101F, 455.2457F, 30.9973F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.3881F, 446.1365F, -93.954F, 0.078F, 0.1338F, -3.0103F));

		cabeza2.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(3645, 1946).addBox(40.2101F, 461.2457F, 75.9973F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.3881F, 448.9365F, -102.654F, 0.078F, 0.1338F, -3.0103F));

		cabeza2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(3375, 2053).addBox(62.5299F, 421.3556F, 173.2647F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1119F, 446.1365F, -93.954F, -0.2705F, -0.0986F, -2.9893F));

		cabeza2.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(3961, 2635).addBox(269.6118F, 362.7308F, -49.2757F, 33.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.3881F, 442.6365F, -99.554F, 0.0379F, -0.3174F, -2.4896F));

		cabeza2.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(3725, 3906).addBox(294.1956F, -347.6521F, -71.3415F, 33.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0881F, 440.7365F, -101.454F, 0.0239F, -0.4309F, -0.6949F));

		cabeza2.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(2926, 3876).addBox(10.282F, -328.5269F, -345.0252F, 15.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.7881F, 446.1365F, -103.454F, -0.9599F, 0.0F, 0.0F));

		// Same flat 29 × 12 rectangle as cube_r14 on cabeza, at the shifted pivot.
		cabeza2.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(2931, 3881).addBox(-3.718F, -460.7772F, 5.4461F, 29.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3881F, 468.3365F, -55.154F, 0.0436F, 0.0F, 0.0F));

		cabeza2.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(88, 159).addBox(-3.718F, -460.7772F, 5.4461F, 0.0F, 12.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7881F, 468.4365F, -55.554F, 0.0436F, 0.0F, 0.0F));

		cabeza2.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(101, 395).addBox(25.282F, -460.7772F, 5.4461F, 0.0F, 12.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9881F, 468.7365F, -55.154F, 0.0436F, 0.0F, 0.0F));

		// Unlike Mandibula, this pivot is only 14.5 units from its parent and rotated 0.3316 rad
		// (about 19°). Its children therefore carry offsets of about 454 units and box corners of
		// about -415 to -423 units, which together land near where Mandibula's children land.
		PartDefinition Mandibula2 = cabeza2.addOrReplaceChild("Mandibula2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.3881F, 14.5365F, 4.646F, 0.3316F, 0.0F, 0.0F));

		// The 0.4363 rad child rotation adds to the parent's 0.3316 rad, about 44° in total around
		// X, compared with about 20° for the matching children under Mandibula.
		Mandibula2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(169, 287).addBox(-3.718F, -423.375F, 141.6118F, 29.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 454.2817F, -20.2353F, 0.4363F, 0.0F, 0.0F));

		// The second box starts at Z 141.6118 + 31 = 172.6118, directly after the first, as under
		// Mandibula.
		Mandibula2.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(3685, 2955).addBox(-3.718F, -415.375F, 141.6118F, 29.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(3234, 2944).addBox(-8.018F, -415.375F, 172.6118F, 37.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 454.8817F, -21.2353F, 0.4363F, 0.0F, 0.0F));

		Mandibula2.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(39, 65).addBox(25.282F, -423.375F, 141.6118F, 0.0F, 8.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 454.6817F, -20.2353F, 0.4363F, 0.0F, 0.0F));

		Mandibula2.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(72, 285).addBox(-3.718F, -423.375F, 141.6118F, 0.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 454.3817F, -20.6353F, 0.4363F, 0.0F, 0.0F));

		// Same base rotation as cabeza, with its head boxes 11.9 units higher in Y than cabeza2's
		// (-23.6742 against -11.758) and its sub-part pivots shifted to match.
		PartDefinition cabeza3 = partdefinition.addOrReplaceChild("cabeza3", CubeListBuilder.create().texOffs(3850, 3337).addBox(-10.9682F, -23.6742F, -73.128F, 29.0F, 22.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(3877, 3439).addBox(-15.2682F, -38.6742F, -42.128F, 37.0F, 37.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(89.7F, -576.0F, -132.8F, 0.3932F, -0.028F, -0.0334F));

		cabeza3.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(3743, 1726).addBox(70.0746F, 351.8249F, 337.5645F, 5.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(3513, 1469).addBox(70.0746F, 345.8249F, 292.5645F, 5.0F, 13.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4498F, 422.3203F, -96.597F, -0.5727F, -0.0485F, -2.9669F));

		// This sub-part holds only one of the two boxes that cube_r2 holds on cabeza, with
		// different corner values and pivot; the other box is in cube_r107.
		cabeza3.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(3743, 1726).addBox(-7.9569F, 360.9759F, 332.2678F, 5.0F, 7.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.7502F, 421.2203F, -82.197F, -0.5833F, 0.1859F, -3.1195F));

		cabeza3.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(3520, 1476).addBox(13.9274F, 421.3556F, 184.1213F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.2502F, 434.2203F, -96.597F, -0.2733F, 0.1705F, -3.0641F));

		cabeza3.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(3523, 1478).addBox(13.9274F, 427.3556F, 229.1213F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.2502F, 437.0203F, -105.297F, -0.2733F, 0.1705F, -3.0641F));

		cabeza3.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(3523, 1478).addBox(62.5299F, 427.3556F, 218.2647F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9498F, 435.8203F, -104.697F, -0.2705F, -0.0986F, -2.9893F));

		cabeza3.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(3520, 1476).addBox(45.5878F, 455.2457F, 18.828F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2498F, 434.2203F, -96.597F, 0.0781F, -0.1446F, -3.032F));

		cabeza3.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(3523, 1478).addBox(45.5878F, 461.2457F, 63.828F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9498F, 435.8203F, -104.697F, 0.0781F, -0.1446F, -3.032F));

		cabeza3.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(3520, 1476).addBox(40.2101F, 455.2457F, 30.9973F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.2502F, 434.2203F, -96.597F, 0.078F, 0.1338F, -3.0103F));

		cabeza3.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(3523, 1478).addBox(40.2101F, 461.2457F, 75.9973F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.2502F, 437.0203F, -105.297F, 0.078F, 0.1338F, -3.0103F));

		cabeza3.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(3520, 1476).addBox(62.5299F, 421.3556F, 173.2647F, 2.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2498F, 434.2203F, -96.597F, -0.2705F, -0.0986F, -2.9893F));

		// The remaining box of that pair, with the same rotation as cube_r98 but a pivot about
		// 14.4 units away in Z.
		cabeza3.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(3513, 1469).addBox(-11.7037F, 345.8249F, 300.8792F, 5.0F, 13.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.7502F, 418.8203F, -96.597F, -0.5833F, 0.1859F, -3.1195F));

		cabeza3.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(3856, 3210).addBox(269.6118F, 362.7308F, -49.2757F, 33.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.2502F, 430.7203F, -102.197F, 0.0379F, -0.3174F, -2.4896F));

		cabeza3.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(3326, 1537).addBox(294.1956F, -347.6521F, -71.3415F, 33.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9502F, 428.8203F, -104.097F, 0.0239F, -0.4309F, -0.6949F));

		cabeza3.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(3668, 3542).addBox(10.282F, -328.5269F, -345.0252F, 15.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.6502F, 434.2203F, -106.097F, -0.9599F, 0.0F, 0.0F));

		cabeza3.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(3881, 3925).addBox(-3.718F, -460.7772F, 5.4461F, 29.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2502F, 456.4203F, -57.797F, 0.0436F, 0.0F, 0.0F));

		cabeza3.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(3154, 3453).addBox(-3.718F, -460.7772F, 5.4461F, 0.0F, 12.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6502F, 456.5203F, -58.197F, 0.0436F, 0.0F, 0.0F));

		cabeza3.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(3807, 2253).addBox(25.282F, -460.7772F, 5.4461F, 0.0F, 12.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8502F, 456.8203F, -57.797F, 0.0436F, 0.0F, 0.0F));

		// A pivot only 8.9 units from cabeza3, rotated just 0.0436 rad (about 2.5°); its
		// children's offsets of about 449 units bring their boxes back near the head.
		PartDefinition Mandibula3 = cabeza3.addOrReplaceChild("Mandibula3", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.2502F, 8.9203F, 16.203F, 0.0436F, 0.0F, 0.0F));

		// Flat 29 × 8 rectangle with zero depth, like cube_r17 and cube_r93 on the other two
		// heads.
		Mandibula3.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(3928, 3755).addBox(-3.718F, -419.4857F, 138.7568F, 29.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 449.2433F, -34.9303F, 0.4363F, 0.0F, 0.0F));

		// The two boxes sit end to end in Z: 138.7568 + 31 = 169.7568.
		Mandibula3.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(3869, 3601).addBox(-3.718F, -411.4857F, 138.7568F, 29.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(3839, 3647).addBox(-8.018F, -411.4857F, 169.7568F, 37.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 449.8433F, -35.9303F, 0.4363F, 0.0F, 0.0F));

		Mandibula3.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(3051, 3170).addBox(25.282F, -419.4857F, 138.7568F, 0.0F, 8.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 449.6433F, -34.9303F, 0.4363F, 0.0F, 0.0F));

		Mandibula3.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(2956, 2990).addBox(-3.718F, -419.4857F, 138.7568F, 0.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 449.3433F, -35.3303F, 0.4363F, 0.0F, 0.0F));

		// A pivot-only part 67.7 units above the root origin and 87.4 units back, rotated -0.8172
		// rad (about -47°) around X plus smaller Y and Z turns; all eight children follow it.
		PartDefinition colaizquierda = partdefinition.addOrReplaceChild("colaizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(16.8F, -67.7F, 87.4F, -0.8172F, 0.2608F, 0.0233F));

		// Three boxes share this sub-part. The third is a flat plane of 558 by 390 whose 2 × 390 =
		// 780 by 390 + 558 = 948 texel footprint starts at (1914, 0). The planes in cube_r123 and
		// cube_r125 start at rows 948 and 1896, which are 948 apart, so the three regions stack
		// exactly without overlap.
		colaizquierda.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(643, 1863).addBox(-52.9F, -16.0234F, 302.003F, 96.0F, 85.0F, 210.0F, new CubeDeformation(0.0F))
				.texOffs(239, 1133).addBox(-28.3F, -8.4323F, 8.2032F, 47.0F, 53.0F, 299.0F, new CubeDeformation(0.0F))
				.texOffs(1914, 0).addBox(-1.7F, -227.4092F, 291.5643F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -389.9851F, 500.7274F, 1.7279F, 0.0F, 0.0F));

		// cube_r119 to cube_r122 are one 47 × 53 box cross-section repeated with depths of 244,
		// 232, 211 and 217 and X rotations from 1.2915 down to -0.4363 rad, forming a curved
		// chain.
		colaizquierda.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(362, 204).addBox(-28.3F, -27.4765F, 1.1321F, 47.0F, 53.0F, 244.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -156.9851F, 453.7274F, 1.2915F, 0.0F, 0.0F));

		colaizquierda.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(867, 624).addBox(-28.3F, 18.7197F, -11.2666F, 47.0F, 53.0F, 232.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -33.9851F, 270.7274F, 0.8029F, 0.0F, 0.0F));

		// This child and cube_r122 have the same pivot and rotation in both tail parts; the other
		// children of coladerecha are shifted by (0, -4.3, +2.9) relative to those of
		// colaizquierda.
		colaizquierda.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(487, 718).addBox(-28.3F, -48.2614F, -9.9702F, 47.0F, 53.0F, 211.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, 30.9149F, 110.9274F, 0.0524F, 0.0F, 0.0F));

		colaizquierda.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(481, 717).addBox(-26.0F, -22.0F, -1.0F, 47.0F, 53.0F, 217.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -88.3851F, -82.7726F, -0.4363F, 0.0F, 0.0F));

		// The rotation (-π, 1.4137, π/2) stands the plane at a different angle around the shared
		// pivot. cube_r118, cube_r124 and cube_r125 use that same pivot, so the four planes
		// radiate from one point.
		colaizquierda.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(1914, 948).addBox(-21.166F, -258.8752F, 291.5643F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -389.9851F, 500.7274F, -3.1416F, 1.4137F, 1.5708F));

		// Its texture corner (1894, 2759) does not follow the 948-row stacking of the other three
		// planes; its footprint of 780 by 948 texels ends at column 2674 and row 3707.
		colaizquierda.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(1894, 2759).addBox(16.1533F, -275.8791F, 291.5643F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -389.9851F, 500.7274F, -1.7678F, -0.6451F, -3.0221F));

		colaizquierda.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(1914, 1896).addBox(-8.095F, -281.0377F, 293.762F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -389.9851F, 500.7274F, -1.7618F, 0.6023F, 3.0325F));

		// The same eight children as colaizquierda, but pivoted at X -47.9 instead of 16.8 and
		// turned -0.8726 rad around X with almost no Y or Z rotation, so the two parts spread
		// apart mainly through colaizquierda's 0.2608 rad Y turn.
		PartDefinition coladerecha = partdefinition.addOrReplaceChild("coladerecha", CubeListBuilder.create(), PartPose.offsetAndRotation(-47.9F, -67.7F, 87.4F, -0.8726F, -0.0348F, -0.003F));

		// Same boxes and texture corners as cube_r118, at a pivot 4.3 units higher and 2.9 further
		// back: -389.9851 - 4.3 = -394.2851 and 500.7274 + 2.9 = 503.6274.
		coladerecha.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(643, 1863).addBox(-52.9F, -16.0234F, 302.003F, 96.0F, 85.0F, 210.0F, new CubeDeformation(0.0F))
				.texOffs(239, 1133).addBox(-28.3F, -8.4323F, 8.2032F, 47.0F, 53.0F, 299.0F, new CubeDeformation(0.0F))
				.texOffs(1914, 0).addBox(-1.7F, -227.4092F, 291.5643F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -394.2851F, 503.6274F, 1.7279F, 0.0F, 0.0F));

		coladerecha.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(362, 204).addBox(-28.3F, -27.4765F, 1.1321F, 47.0F, 53.0F, 244.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -161.2851F, 456.6274F, 1.2915F, 0.0F, 0.0F));

		coladerecha.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(867, 624).addBox(-28.3F, 18.7197F, -11.2666F, 47.0F, 53.0F, 232.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -38.2851F, 273.6274F, 0.8029F, 0.0F, 0.0F));

		coladerecha.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(487, 718).addBox(-28.3F, -48.2614F, -9.9702F, 47.0F, 53.0F, 211.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, 30.9149F, 110.9274F, 0.0524F, 0.0F, 0.0F));

		coladerecha.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(481, 717).addBox(-26.0F, -22.0F, -1.0F, 47.0F, 53.0F, 217.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -88.3851F, -82.7726F, -0.4363F, 0.0F, 0.0F));

		coladerecha.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(1914, 948).addBox(-21.166F, -258.8752F, 291.5643F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -394.2851F, 503.6274F, -3.1416F, 1.4137F, 1.5708F));

		coladerecha.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(1894, 2759).addBox(16.1533F, -275.8791F, 291.5643F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -394.2851F, 503.6274F, -1.7678F, -0.6451F, -3.0221F));

		coladerecha.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(1914, 1896).addBox(-8.095F, -281.0377F, 293.762F, 0.0F, 558.0F, 390.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3F, -394.2851F, 503.6274F, -1.7618F, 0.6023F, 3.0325F));

		// The 4096 by 4096 size is the texture space that every texOffs value and box footprint
		// above has to fit; the largest plane ends exactly at row 4096, so shrinking this size
		// would push texture reads out of range.
		return LayerDefinition.create(meshdefinition, 4096, 4096);
	}

	/**
	 * Draws the thirteen top-level parts in turn with the same pose stack, vertex consumer, light,
	 * overlay and color. ModelPart.render draws a part's cubes and then its children, so the three
	 * nested parts and every cube_r child appear without being listed. A new top-level part in
	 * createBodyLayer would also need a line here to be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// cabeza goes first. Its nested part is drawn inside this call, under the transform cabeza
		// pushes.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuello.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		alaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		aladerecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuello2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuello3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cabeza2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cabeza3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		colaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		coladerecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Sets only xRot on four parts, from limbSwing and limbSwingAmount alone; the entity and the
	 * other angles do not enter the result. Each value is assigned outright, not added, so the
	 * pose does not build up between frames. With limbSwingAmount 0 all four become 0, which for
	 * alaizquierda and aladerecha replaces the X rotation set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the cosine's argument negates it, since cos(x + π) = -cos(x), so aladerecha
		// always gets the negative of alaizquierda's value. Worked example: limbSwing = π and
		// limbSwingAmount = 1 give 0.6662 × π ≈ 2.093 and cos(2.093) ≈ -0.499, so alaizquierda
		// gets about -0.50 rad and aladerecha about +0.50 rad.
		this.aladerecha.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The 0.6662 factor gives this pair a cycle of 2π / 0.6662 ≈ 9.43 limbSwing units,
		// compared with 2π ≈ 6.28 for the pair below. The peak angle equals limbSwingAmount in
		// radians.
		this.alaizquierda.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The factors of 1 leave the value at cos(limbSwing) × limbSwingAmount. With limbSwing = π
		// and an amount of 1, this part gets -1 rad, about -57°, which swings boxes 173 to 197
		// units below its pivot through a wide arc.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		// The -1 factor puts this part in opposite phase to piernaderecha: with the same inputs (π
		// and 1) it gets +1 rad while the other gets -1. The two are equal only when the cosine is
		// 0, for example at limbSwing = π / 2.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1F) * -1f * limbSwingAmount;
	}
}
