/*
 * Defines the client-side geometry and a simple walk and look animation for a Minecraft entity
 * model built from named ModelPart boxes. createBodyLayer describes a part tree on a 256 by 256
 * texture. In that tree, a root part holds a body, and the body carries a neck, two arms and two
 * legs. A separately parented head under the root carries a jaw part. The constructor receives the
 * baked root of that tree and looks up nine parts by the same names, so the two must stay in step.
 * Each frame, setupAnim sets the leg and head rotations from the movement and look angles, and
 * renderToBuffer then draws the whole tree from the root part.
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
 * Generic over any Entity type because setupAnim reads only the numeric movement and look
 * arguments, never the entity passed in.
 */
public class ModelMonsterMAPH<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_monster_maph"), "main");
	/**
	 * Root of the tree: rendering it draws every part below. Its pose (-2, 24, 0) places the model
	 * relative to the origin the renderer supplies, with Y growing downward in model space.
	 */
	public final ModelPart monster;
	/**
	 * Body pivot. The neck, both arms and both legs are its children, so any transform set here
	 * carries them along. The head is not carried, because it hangs from monster directly.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	/**
	 * Head pivot, a direct child of monster. Its layer pose has no rotation, so the yRot and xRot
	 * that setupAnim writes each frame are the whole head turn.
	 */
	public final ModelPart cabeza;
	/**
	 * Jaw pivot inside the head. Its boxes live on its child cube_r59, so a rotation set on this
	 * part would turn the whole jaw about the point (-0.3, 0, -2.5) in head space. setupAnim does
	 * not set it.
	 */
	public final ModelPart mandivula;
	/**
	 * Pulls each stored part out of the baked tree by the exact names used in createBodyLayer,
	 * walking parent to child in the same nesting: the body's five children come from cuerpo and
	 * the jaw from cabeza. Renaming or reparenting a part in the layer without changing the
	 * matching lookup here makes that lookup fail when the model is built. The cube_r parts are
	 * not kept as fields and move only through their parents.
	 */
	public ModelMonsterMAPH(ModelPart root) {
		this.monster = root.getChild("monster");
		this.cuerpo = this.monster.getChild("cuerpo");
		this.cuello = this.cuerpo.getChild("cuello");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.piernaizquierda = this.cuerpo.getChild("piernaizquierda");
		this.piernaderecha = this.cuerpo.getChild("piernaderecha");
		this.cabeza = this.monster.getChild("cabeza");
		this.mandivula = this.cabeza.getChild("mandivula");
	}

	/**
	 * The returned LayerDefinition is baked into the ModelPart tree that the constructor receives.
	 * Offsets are in model pixels relative to the parent's pivot, and rotations are in radians
	 * about the part's own pivot, so children inherit every rotation above them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Empty grouping part: it holds no boxes and only places the body and head.
		PartDefinition monster = partdefinition.addOrReplaceChild("monster", CubeListBuilder.create(), PartPose.offset(-2.0F, 24.0F, 0.0F));
		// The body carries its own 12 by 2 by 9 box plus the two larger boxes of cube_r1. With
		// texOffs (68, 36), the box unwraps into a strip 2*(9+12) = 42 wide and 9+2 = 11 tall. It
		// therefore reads texels 68 to 110 across and 36 to 47 down, inside the 256 by 256 sheet.
		PartDefinition cuerpo = monster.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(68, 36).addBox(-6.6F, 2.0F, -6.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(2.6F, -26.0F, 13.0F));

		// Neck pivot at (-0.3, -19, -11) from the body. Besides this straight 6 by 9 by 5 box,
		// five more boxes of the same size hang from it in cube_r2 to cube_r6.
		PartDefinition cuello = cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(70, 97).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3F, -19.0F, -11.0F));

		// Both arm parts are empty pivots. All their geometry comes from cube_r7 to cube_r21 on
		// this side and cube_r22 to cube_r36 on the other, added further down.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(8.4F, -15.0F, -9.0F));

		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-8.3F, -15.4F, -10.7F));

		// Left leg pivot, turned -0.6109 rad (about -35 degrees) about Y. setupAnim writes only
		// xRot on this part, so this yaw stays and the swing happens in the turned frame.
		PartDefinition piernaizquierda = cuerpo.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(4.4F, 4.0F, -2.0F, 0.0F, -0.6109F, 0.0F));

		// Every piece of this leg repeats a piece of the right leg with the same boxes and
		// rotation, shifted by (4.6693, 1, -2.0487). For example, cube_r45 sits at (0, 0, 0), and
		// cube_r38 at (3.1693, 18, -6.0487) matches cube_r46 at (-1.5, 17, -4). Both legs swing
		// about their own pivots. The right upper block starts on its pivot, but the left geometry
		// sits off its pivot by that shift, so the two legs trace different arcs for the same
		// angle.
		PartDefinition cube_r37 = piernaizquierda.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(74, 78).addBox(-6.0F, -1.0F, -5.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(102, 111).addBox(-5.0F, 9.0F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6693F, 1.0F, -2.0487F, -0.9599F, 0.3491F, 0.0F));

		// Lower leg pieces share a pitch of -1.5708 rad (90 degrees), so boxes listed along Y end
		// up lying along the leg's Z axis.
		PartDefinition cube_r38 = piernaizquierda.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(44, 122).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 97).addBox(-7.0F, 1.0F, 0.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(140, 67).addBox(-4.0F, 9.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1693F, 18.0F, -6.0487F, -1.5708F, 0.3491F, 0.0F));

		// cube_r39 and cube_r40 are the same 5 by 11 by 4 box at one pivot, pitched -2.1817 and
		// -0.7418 rad. The 1.44 rad (about 82.5 degrees) between them fans the two copies apart.
		PartDefinition cube_r39 = piernaizquierda.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(116, 43).addBox(-5.0F, -2.0F, 0.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1693F, 12.0F, -3.0487F, -2.1817F, 0.3491F, 0.0F));

		PartDefinition cube_r40 = piernaizquierda.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(114, 90).addBox(-5.0F, -2.0F, 0.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1693F, 12.0F, -3.0487F, -0.7418F, 0.3491F, 0.0F));

		// Three stacked boxes that narrow from 3 to 2 to 1 wide. cube_r44 below, and cube_r49 and
		// cube_r52 on the right leg, repeat the same taper.
		PartDefinition cube_r41 = piernaizquierda.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(112, 139).addBox(-1.6519F, 0.1918F, -0.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 123).addBox(-1.2244F, 4.0809F, 0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 142).addBox(-0.6686F, 7.0297F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7693F, 19.3F, -14.5487F, -1.5708F, 0.1309F, 0.0F));

		// cube_r42 and cube_r43 each hold one small box placed mostly by its box origin (Y 16 and
		// 13) rather than by the pivot. The 90 degree pitch therefore carries them well away from
		// the pivot point.
		PartDefinition cube_r42 = piernaizquierda.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(26, 140).addBox(-2.0F, 16.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2693F, 18.0F, -5.5487F, -1.5708F, 0.3491F, 0.0F));

		PartDefinition cube_r43 = piernaizquierda.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(76, 142).addBox(-3.0F, 13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6693F, 18.0F, -5.7487F, -1.5708F, 0.3491F, 0.0F));

		PartDefinition cube_r44 = piernaizquierda.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(110, 43).addBox(-0.4235F, 6.3529F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 128).addBox(-0.9792F, 3.4041F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 60).addBox(-1.4068F, -0.485F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3307F, 18.0F, -13.0487F, -1.5708F, 0.6545F, 0.0F));

		// Right leg pivot, yawed only -0.0873 rad (about -5 degrees) against -35 on the left and
		// set one unit lower (Y 5 against 4), so the legs are not mirror images.
		PartDefinition piernaderecha = cuerpo.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.6F, 5.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		// The right upper block pivots at the leg origin itself, so setupAnim's swing turns it
		// about its own pivot.
		PartDefinition cube_r45 = piernaderecha.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(42, 78).addBox(-6.0F, -1.0F, -5.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(44, 111).addBox(-5.0F, 9.0F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9599F, 0.3491F, 0.0F));

		PartDefinition cube_r46 = piernaderecha.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(114, 105).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 47).addBox(-7.0F, 1.0F, 0.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(140, 53).addBox(-4.0F, 9.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.0F, -4.0F, -1.5708F, 0.3491F, 0.0F));

		// Offsets add through monster only, placing this pivot at (3.3, -20, -22.4) from the model
		// origin: (5.3 - 2, -44 + 24, -22.4).
		PartDefinition cabeza = monster.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(5.3F, -44.0F, -22.4F));

		// cube_r53 to cube_r57 are small 3 by 1 by 1 and 2 by 1 by 1 pieces, each with its own
		// three-axis rotation. They attach to the head, not to the jaw, so they follow head turns
		// but would not follow a jaw rotation.
		PartDefinition cube_r53 = cabeza.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(88, 14).addBox(-0.463F, 3.992F, -3.3687F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 76).addBox(-0.463F, 0.992F, -3.3687F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -3.9F, -9.1F, 0.4158F, -0.0131F, -0.5296F));

		PartDefinition cube_r54 = cabeza.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(110, 59).addBox(-0.866F, -0.5625F, -2.0038F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, -2.9F, -9.3F, -0.2054F, 0.3643F, -2.6592F));

		PartDefinition cube_r55 = cabeza.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(100, 76).addBox(-0.866F, -0.5625F, -2.0038F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6F, -1.7F, -8.6F, 0.3543F, 0.2228F, -1.0977F));

		PartDefinition cube_r56 = cabeza.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(94, 76).addBox(-0.866F, -0.5625F, -2.0038F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 0.3F, -8.6F, -0.237F, 0.3452F, -2.75F));

		PartDefinition cube_r57 = cabeza.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(106, 95).addBox(-0.866F, -0.5625F, -2.0038F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -0.9F, -9.3F, 0.2133F, 0.3599F, -1.5787F));

		// The main head mass is a 10 by 10 by 10 core spanning -5 to 5 on every axis. It has
		// one-thick slabs on its back, both sides and front, and a 10 by 4 by 10 cap above. All of
		// it is turned together by 0.5236 rad (30 degrees) in pitch and -0.5672 rad in roll.
		PartDefinition cube_r58 = cabeza.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(114, 0).addBox(-5.0F, -5.0F, 5.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 14).addBox(5.0F, -5.0F, -5.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-6.0F, -5.0F, -5.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(110, 31).addBox(-5.0F, -12.0F, -6.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 16).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(74, 0).addBox(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -2.0F, -6.6F, 0.5236F, 0.0F, -0.5672F));

		PartDefinition mandivula = cabeza.addOrReplaceChild("mandivula", CubeListBuilder.create(), PartPose.offset(-0.3F, 0.0F, -2.5F));

		// The jaw boxes share the -0.5672 roll of the head core in cube_r58 but take a steeper
		// pitch, 1.1781 rad (67.5 degrees) against 0.5236, which tilts them down relative to the
		// head.
		PartDefinition cube_r59 = mandivula.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(22, 89).addBox(4.0746F, -0.9608F, -9.2188F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(44, 134).addBox(5.0746F, -1.9608F, -6.2188F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(74, 14).addBox(-1.9254F, -0.9608F, -3.2188F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 59).addBox(-1.9254F, -1.9608F, -3.2188F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-3.9254F, 0.0392F, -10.2188F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(118, 19).addBox(-3.9254F, -0.9608F, -9.2188F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(44, 141).addBox(-3.9254F, -1.9608F, -5.2188F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 2.9F, 1.1781F, 0.0F, -0.5672F));

		// cube_r47 and cube_r48 mirror cube_r39 and cube_r40 of the left leg. They are declared
		// after the head and jaw, which is fine because each part is attached to its parent by
		// name when it is added.
		PartDefinition cube_r47 = piernaderecha.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(66, 111).addBox(-5.0F, -2.0F, 0.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.0F, -1.0F, -2.1817F, 0.3491F, 0.0F));

		PartDefinition cube_r48 = piernaderecha.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(84, 111).addBox(-5.0F, -2.0F, 0.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.0F, -1.0F, -0.7418F, 0.3491F, 0.0F));

		PartDefinition cube_r49 = piernaderecha.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(100, 139).addBox(-1.6519F, 0.1918F, -0.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(106, 90).addBox(-1.2244F, 4.0809F, 0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 53).addBox(-0.6686F, 7.0297F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9F, 18.3F, -12.5F, -1.5708F, 0.1309F, 0.0F));

		PartDefinition cube_r50 = piernaderecha.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(116, 58).addBox(-2.0F, 16.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 17.0F, -3.5F, -1.5708F, 0.3491F, 0.0F));

		PartDefinition cube_r51 = piernaderecha.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(124, 139).addBox(-3.0F, 13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 17.0F, -3.7F, -1.5708F, 0.3491F, 0.0F));

		PartDefinition cube_r52 = piernaderecha.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(128, 84).addBox(-0.4235F, 6.3529F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 142).addBox(-0.9792F, 3.4041F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 140).addBox(-1.4067F, -0.485F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 17.0F, -11.0F, -1.5708F, 0.6545F, 0.0F));
		// cube_r1 is attached at the body's pivot and pitched 0.3054 rad (about 17.5 degrees).
		// Names need only be unique within one parent, since addOrReplaceChild with a name already
		// present there replaces the earlier part.
		PartDefinition cube_r1 = cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 47).addBox(-7.0F, -9.0F, -8.0F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-9.0F, -21.0F, -10.0F, 17.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r2 to cube_r6 all pivot at the neck origin with no offset, and each box origin is
		// pushed far from that pivot, up to Z 20.8. The pitch alone (0.5672, 1.0472, 2.2253,
		// 2.7489 or 2.3562 rad) therefore swings each box to its place around the neck.
		PartDefinition cube_r2 = cuello.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(92, 97).addBox(-3.0F, -15.7471F, 1.2984F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r3 = cuello.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 97).addBox(-3.0F, -20.8301F, 7.4904F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		PartDefinition cube_r4 = cuello.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 106).addBox(-3.0F, -7.1384F, 20.781F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.2253F, 0.0F, 0.0F));
		PartDefinition cube_r5 = cuello.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(106, 76).addBox(-3.0F, -2.4128F, 20.294F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));
		PartDefinition cube_r6 = cuello.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(22, 109).addBox(-3.0F, -19.6066F, 17.5061F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));
		// Left-arm pieces cube_r7 to cube_r14 and cube_r18 all pivot at (18.4, -5.4, -39.7). They
		// form three chains whose boxes taper from 3 to 2 to 1 thick and sit further out along -Z
		// (about -5.8, -10.9, -14.8). Within each chain only the pitch changes: -0.9318, -0.4082
		// and -0.1901 for cube_r9, cube_r8 and cube_r7, bending about 0.52 and then 0.22 rad
		// segment to segment.
		PartDefinition cube_r7 = brazoizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(134, 131).addBox(3.7411F, -4.171F, -14.847F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.1901F, 0.0826F, 0.2064F));
		PartDefinition cube_r8 = brazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(102, 131).addBox(3.2242F, -2.7891F, -10.8951F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.4082F, 0.0826F, 0.2064F));
		PartDefinition cube_r9 = brazoizquierdo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(122, 67).addBox(2.7157F, -0.5274F, -5.83F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.9318F, 0.0826F, 0.2064F));
		PartDefinition cube_r10 = brazoizquierdo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(134, 138).addBox(0.1835F, -4.2194F, -14.8026F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.0674F, 0.2183F, 0.2996F));
		PartDefinition cube_r11 = brazoizquierdo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(132, 84).addBox(-0.3335F, -2.8459F, -10.8623F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.2856F, 0.2183F, 0.2996F));
		PartDefinition cube_r12 = brazoizquierdo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 126).addBox(-0.842F, -0.593F, -5.83F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.8092F, 0.2183F, 0.2996F));
		PartDefinition cube_r13 = brazoizquierdo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(134, 46).addBox(-3.2589F, -4.171F, -14.847F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, 0.1036F, 0.2953F, 0.3743F));
		PartDefinition cube_r14 = brazoizquierdo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 131).addBox(-3.7758F, -2.7891F, -10.8951F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.1146F, 0.2953F, 0.3743F));
		// cube_r15 to cube_r17 form a fourth such chain at a separate pivot (19.7, -0.5, -32.1),
		// with their own roll of -0.863 rad.
		PartDefinition cube_r15 = brazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(102, 122).addBox(-2.3076F, -1.3791F, -9.3504F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(19.7F, -0.5F, -32.1F, -1.2004F, 0.3888F, -0.863F));
		PartDefinition cube_r16 = brazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(132, 28).addBox(-1.7991F, -5.2869F, -13.5181F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(19.7F, -0.5F, -32.1F, -0.6768F, 0.3888F, -0.863F));
		PartDefinition cube_r17 = brazoizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(58, 135).addBox(-1.2822F, -7.1774F, -16.8671F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(19.7F, -0.5F, -32.1F, -0.4586F, 0.3888F, -0.863F));
		PartDefinition cube_r18 = brazoizquierdo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(122, 58).addBox(-4.2843F, -0.5274F, -5.83F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(18.4F, -5.4F, -39.7F, -0.6382F, 0.2953F, 0.3743F));
		// cube_r19 is a 10 by 4 by 11 plate at that second pivot.
		PartDefinition cube_r19 = brazoizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(44, 63).addBox(-4.6145F, -0.4856F, -8.9F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(19.7F, -0.5F, -32.1F, -0.5612F, 0.3567F, 0.4198F));
		// cube_r20 and cube_r21 are the long arm segments, 15 and 29 units along X. cube_r20 turns
		// about the arm pivot itself, and cube_r21 about a point offset (9.5, 7.2, -7.9) from it.
		PartDefinition cube_r20 = brazoizquierdo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(44, 47).addBox(-1.0F, -4.0F, -4.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.6545F));
		PartDefinition cube_r21 = brazoizquierdo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -4.0F, -4.0F, 29.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(9.5F, 7.2F, -7.9F, -1.1755F, 1.1029F, -0.5598F));
		// The right arm repeats the left arm's chain boxes and rotations with the same rotation
		// signs, so it is not mirrored. cube_r22 to cube_r29 and cube_r33 match cube_r9, r8, r7,
		// r10, r11, r12, r13, r14 and r18, sharing the pivot (-18.9, -12, -31). Reshaping one side
		// leaves the other unchanged.
		PartDefinition cube_r22 = brazoderecho.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(120, 122).addBox(2.7157F, -0.5274F, -5.83F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.9318F, 0.0826F, 0.2064F));
		PartDefinition cube_r23 = brazoderecho.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(118, 131).addBox(3.2242F, -2.7891F, -10.8951F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.4082F, 0.0826F, 0.2064F));
		PartDefinition cube_r24 = brazoderecho.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(72, 135).addBox(3.7411F, -4.171F, -14.847F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.1901F, 0.0826F, 0.2064F));
		PartDefinition cube_r25 = brazoderecho.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 139).addBox(0.1835F, -4.2194F, -14.8026F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.0674F, 0.2183F, 0.2996F));
		PartDefinition cube_r26 = brazoderecho.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(132, 92).addBox(-0.3335F, -2.8459F, -10.8624F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.2856F, 0.2183F, 0.2996F));
		PartDefinition cube_r27 = brazoderecho.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(84, 126).addBox(-0.842F, -0.593F, -5.83F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.8092F, 0.2183F, 0.2996F));
		PartDefinition cube_r28 = brazoderecho.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(86, 135).addBox(-3.2589F, -4.171F, -14.847F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, 0.1036F, 0.2953F, 0.3743F));
		PartDefinition cube_r29 = brazoderecho.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(16, 132).addBox(-3.7758F, -2.7891F, -10.8951F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.1146F, 0.2953F, 0.3743F));
		// cube_r30 to cube_r32 reuse the boxes of cube_r15 to cube_r17 but with different
		// rotations, starting at (-0.6455, 0.0126, 1.002). This chain is therefore not a copy of
		// its left counterpart.
		PartDefinition cube_r30 = brazoderecho.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(18, 123).addBox(-2.3076F, -1.3791F, -9.3504F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-15.2F, -3.1F, -24.6F, -0.6455F, 0.0126F, 1.002F));
		PartDefinition cube_r31 = brazoderecho.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(128, 76).addBox(-1.7991F, -5.2869F, -13.5181F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-15.2F, -3.1F, -24.6F, -0.1219F, 0.0126F, 1.002F));
		PartDefinition cube_r32 = brazoderecho.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(136, 0).addBox(-1.2822F, -7.1774F, -16.8671F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-15.2F, -3.1F, -24.6F, 0.0963F, 0.0126F, 1.002F));
		PartDefinition cube_r33 = brazoderecho.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(124, 111).addBox(-4.2843F, -0.5274F, -5.83F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.9F, -12.0F, -31.0F, -0.6382F, 0.2953F, 0.3743F));
		PartDefinition cube_r34 = brazoderecho.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 65).addBox(-4.6145F, -0.4856F, -8.9F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-17.6F, -7.1F, -23.4F, -0.5612F, 0.3567F, 0.4198F));
		// cube_r35 and cube_r36 stand in for the left arm's long segments, using thinner 30 by 4
		// by 4 and 15 by 4 by 3 boxes at their own rotations.
		PartDefinition cube_r35 = brazoderecho.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 39).addBox(-1.0F, -2.0F, -4.0F, 30.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, 12.0F, 0.0F, -2.3433F, 0.9507F, -1.8721F));
		PartDefinition cube_r36 = brazoderecho.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(86, 63).addBox(-1.0F, -2.0F, -2.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.6F, 0.4F, 0.9F, 0.5603F, -0.0934F, 2.3729F));
		// The 256 by 256 size must match the texture the renderer binds. Every texOffs, with
		// offsets up to 140, is laid out against these dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the root part; ModelPart rendering walks its children, so every part in the tree
	 * is drawn with the same light, overlay and color values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		monster.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Reads no entity state, only the walk phase, walk strength and look angles. Body, neck, arms
	 * and jaw keep their layer pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right leg pitch is cos(limbSwing) times limbSwingAmount, so it swings between plus and
		// minus limbSwingAmount radians. With limbSwing 0 and limbSwingAmount 0.5 the leg pitches
		// 0.5 rad, and at limbSwing π it pitches -0.5. With limbSwingAmount 0 the leg rests at 0,
		// and the 1.0F factors leave speed and amplitude unchanged.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about 1.5708
		// rad.
		this.cabeza.yRot = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same conversion, so a value of -30 tilts the head by about
		// -0.5236 rad.
		this.cabeza.xRot = headPitch / (180F / (float)Math.PI);
		// The negated factor keeps the legs opposite: when the right leg pitches 0.5 rad, the left
		// pitches -0.5.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
