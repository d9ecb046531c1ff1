/*
 * Builds and animates a four-legged entity model whose body carries a chain of leaf-shaped parts.
 * createBodyLayer describes the part tree and its 128 by 128 texture. The game bakes that layer
 * into a ModelPart root, and the constructor looks up named parts from it. Each frame, setupAnim
 * writes a swing rotation onto the four legs, and renderToBuffer then draws the six top-level
 * parts. Each part draws its own children, so posing a parent moves every part nested under it.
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
 * T only bounds which entities this model may be bound to, because setupAnim never reads the
 * entity argument.
 */
public class Modelesporix<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "modelesporix"), "main");
	/**
	 * The fields hold the baked parts so setupAnim and renderToBuffer can reach them without name
	 * lookups, and within this class only the four leg fields are written after construction.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart cuerpo;
	public final ModelPart hojasdelcuerpo;
	public final ModelPart hojaizquierda3;
	public final ModelPart hojaizquierda4;
	public final ModelPart hojaizquierda5;
	public final ModelPart hojaizquierda6;
	public final ModelPart hojaizquierda7;
	public final ModelPart hojaizquierda8;
	public final ModelPart hojaizquierda;
	public final ModelPart hojaderecha;
	public final ModelPart derechaatras;
	public final ModelPart izquierdaatras;
	public final ModelPart derechaadelante;
	public final ModelPart izquierdaadelante;

	/**
	 * Every getChild name and parent here must match the tree built in createBodyLayer, so
	 * renaming or moving a part there makes its lookup here fail.
	 */
	public Modelesporix(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cuerpo = root.getChild("cuerpo");
		this.hojasdelcuerpo = this.cuerpo.getChild("hojasdelcuerpo");
		// The leaf chain is nested one level per step, so each lookup needs the previous field to
		// be assigned first, and this order cannot be shuffled.
		this.hojaizquierda3 = this.hojasdelcuerpo.getChild("hojaizquierda3");
		this.hojaizquierda4 = this.hojaizquierda3.getChild("hojaizquierda4");
		this.hojaizquierda5 = this.hojaizquierda4.getChild("hojaizquierda5");
		this.hojaizquierda6 = this.hojaizquierda5.getChild("hojaizquierda6");
		this.hojaizquierda7 = this.hojaizquierda6.getChild("hojaizquierda7");
		this.hojaizquierda8 = this.hojaizquierda7.getChild("hojaizquierda8");
		this.hojaizquierda = this.cuerpo.getChild("hojaizquierda");
		this.hojaderecha = this.cuerpo.getChild("hojaderecha");
		this.derechaatras = root.getChild("derechaatras");
		this.izquierdaatras = root.getChild("izquierdaatras");
		this.derechaadelante = root.getChild("derechaadelante");
		this.izquierdaadelante = root.getChild("izquierdaadelante");
	}

	/**
	 * A child's offset and rotation apply inside its parent's transformed space, so editing any
	 * parent pose moves everything beneath it, and all rotation values are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y rotation of 1.597 radians, about 91.5 degrees, turns the whole head box and all of
		// its children sideways around the offset pivot.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(34, 17).addBox(0.1F, -4.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -6.2F, -4.8F, 0.0F, 1.597F, 0.0F));

		// These boxes have one zero dimension, so they render as flat single-sided planes rather
		// than solid cubes.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 2).addBox(0.4F, -0.9F, 2.8F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 1).addBox(0.4F, -0.9F, 7.8F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 0.6F, -5.2F, 0.0F, 0.0F, 0.0262F));

		PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 23).addBox(8.4F, -0.9F, -3.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 0.6F, 0.8F, 0.0F, 0.0F, 0.0262F));

		// The jaw has no cubes of its own and serves only as a pivot, and its z rotation of 0.4625
		// adds to the 0.4538 of cube_r3, which sits at zero offset, opening that box about 0.916
		// radians, roughly 52.5 degrees, from the head.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.3F, -0.1F, 0.2F, 0.0F, 0.0F, 0.4625F));

		PartDefinition cube_r3 = mandibula.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 27).addBox(0.4F, 0.1F, -3.2F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(38, 16).addBox(0.4F, -0.9F, 2.4F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 0).addBox(0.4F, -0.9F, -2.6F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r4 = mandibula.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 17).addBox(8.4F, -0.9F, -3.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.0F, 0.6F, 0.0F, 0.0F, 0.4538F));

		// The body is an empty pivot, offset 7 units down and yawed 1.6319 radians, about 93.5
		// degrees, so every cube and leaf attached below it inherits that turn.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2F, 7.0F, 1.2F, 0.0F, 1.6319F, 0.0F));

		PartDefinition cube_r5 = cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 4).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -12.5F, 0.0F, 0.0F, 0.0F, 0.3316F));

		PartDefinition cube_r6 = cuerpo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 48).addBox(-0.9162F, -0.0066F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r7 = cuerpo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(38, 0).addBox(-0.4719F, -1.4667F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, -8.4F, 0.0F, 0.0F, 0.0F, 0.6632F));

		PartDefinition cube_r8 = cuerpo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(34, 36).addBox(-2.3321F, -0.0118F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -3.3F, 0.0F, 0.0F, 0.0F, -0.2793F));

		// The second box, 10 by 8 by 9, is the largest in the model and takes texture offset 0,0
		// at the top-left of the sheet.
		PartDefinition cube_r9 = cuerpo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 60).addBox(-1.3321F, -0.0118F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.3321F, 8.9882F, -4.6F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 4.8F, 0.0F, 0.0F, 0.0F, 0.1134F));

		// The offset of this group is measured from the body pivot, so the whole leaf chain hangs
		// 15.7 units below it.
		PartDefinition hojasdelcuerpo = cuerpo.addOrReplaceChild("hojasdelcuerpo", CubeListBuilder.create(), PartPose.offset(1.3F, 15.7F, 2.3F));

		// Each leaf is a 4 by 2 by 13 blade plus a 4 by 10 by 2 tab at its far end, and cube_r10
		// through cube_r17 repeat the same boxes, texture offsets and local rotation, so all of
		// these leaves share one texture region.
		PartDefinition cube_r10 = hojasdelcuerpo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		// Each hojaizquierda part from 3 to 8 is a child of the previous one, so its rotation
		// composes with every ancestor and turning an early link swings all the later leaves with
		// it.
		PartDefinition hojaizquierda3 = hojasdelcuerpo.addOrReplaceChild("hojaizquierda3", CubeListBuilder.create(), PartPose.offsetAndRotation(1.3F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r11 = hojaizquierda3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		PartDefinition hojaizquierda4 = hojaizquierda3.addOrReplaceChild("hojaizquierda4", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 0.0F, -2.8F, 0.176F, 0.5179F, 0.3013F));

		PartDefinition cube_r12 = hojaizquierda4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		// Parts 5 to 8 reuse the same rotation of 0.0792, 0.9099 and -0.1211, so each step turns
		// the next leaf by the same relative amount and the leaves fan out around the body.
		PartDefinition hojaizquierda5 = hojaizquierda4.addOrReplaceChild("hojaizquierda5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2F, 0.0F, 0.0F, 0.0792F, 0.9099F, -0.1211F));

		PartDefinition cube_r13 = hojaizquierda5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		PartDefinition hojaizquierda6 = hojaizquierda5.addOrReplaceChild("hojaizquierda6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0792F, 0.9099F, -0.1211F));

		PartDefinition cube_r14 = hojaizquierda6.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		PartDefinition hojaizquierda7 = hojaizquierda6.addOrReplaceChild("hojaizquierda7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0792F, 0.9099F, -0.1211F));

		// Unlike the other leaf cubes, this one sits at offset 1.5, 0, 4.1 inside its pivot, which
		// shifts this leaf away from where the chain's rotation alone would place it.
		PartDefinition cube_r15 = hojaizquierda7.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 0.0F, 4.1F, 0.5602F, 0.1414F, -0.221F));

		// This offset of 3.5, 2.3, 0 is measured in the already rotated space of hojaizquierda7,
		// so its direction depends on every rotation above it.
		PartDefinition hojaizquierda8 = hojaizquierda7.addOrReplaceChild("hojaizquierda8", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5F, 2.3F, 0.0F, 0.0792F, 0.9099F, -0.1211F));

		PartDefinition cube_r16 = hojaizquierda8.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		// These two side leaves hang directly from the body and are outside the chain, so rotating
		// the chain leaves them in place.
		PartDefinition hojaizquierda = cuerpo.addOrReplaceChild("hojaizquierda", CubeListBuilder.create(), PartPose.offset(1.3F, 0.4F, 2.3F));

		PartDefinition cube_r17 = hojaizquierda.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5602F, 0.1414F, -0.221F));

		PartDefinition hojaderecha = cuerpo.addOrReplaceChild("hojaderecha", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.4F, -2.5F));

		// The right leaf uses texture offsets 0,32 and 50,36 instead of the shared ones and is
		// rotated nearly upside down, so it is textured separately from the other leaves.
		PartDefinition cube_r18 = hojaderecha.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 32).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(50, 36).addBox(-3.0F, 0.0F, 10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.7023F, 0.1802F, 2.9212F));

		// Each leg is an empty pivot at the root whose offset is the joint that setupAnim's x
		// rotation swings around, and its rotated child boxes form a long 2 by 20 by 2 shaft, an 8
		// by 2 by 2 crosspiece and a 2 by 11 by 2 lower piece.
		PartDefinition derechaatras = partdefinition.addOrReplaceChild("derechaatras", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.7F, 28.8F, -2.0F, -0.4778F, -0.6725F, 0.6934F));

		// This leg splits its boxes over cube_r19 and cube_r20, which have slightly different
		// offsets, while the other legs keep all three boxes in one child.
		PartDefinition cube_r19 = derechaatras.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 59).addBox(6.0865F, 15.4166F, -1.2627F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 47).addBox(0.0865F, 13.4166F, -1.2627F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2282F, 0.7F, -0.2125F, 3.1399F, 0.0086F, -3.002F));

		PartDefinition cube_r20 = derechaatras.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(52, 48).addBox(-1.9135F, -4.5834F, -1.2627F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7282F, 0.7F, -0.3125F, 3.1399F, 0.0086F, -3.002F));

		PartDefinition izquierdaatras = partdefinition.addOrReplaceChild("izquierdaatras", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.3F, 27.9F, 3.8F, 0.3078F, 0.4084F, 0.6751F));

		PartDefinition cube_r21 = izquierdaatras.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(60, 4).addBox(6.5628F, 15.4838F, -1.3386F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 49).addBox(0.5628F, 13.4838F, -1.3386F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 53).addBox(-1.4372F, -4.5162F, -1.3386F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9621F, 0.9F, -0.5333F, 3.1399F, 0.0086F, -3.002F));

		PartDefinition derechaadelante = partdefinition.addOrReplaceChild("derechaadelante", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5F, 28.5F, -1.4F, -0.4739F, 0.7197F, -0.6612F));

		// Both front legs give their child cube only a z rotation of -0.2443, while the hind legs
		// give theirs a near half-turn on x and z.
		PartDefinition cube_r22 = derechaadelante.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(20, 51).addBox(-2.3771F, -4.7056F, -0.7323F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 12).addBox(-0.3771F, 13.2944F, -0.7323F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 53).addBox(5.6229F, 15.2944F, -0.7323F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.91F, 2.5F, -1.3161F, 0.0F, 0.0F, -0.2443F));

		PartDefinition izquierdaadelante = partdefinition.addOrReplaceChild("izquierdaadelante", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5F, 28.4F, 3.3F, 0.3819F, -0.4891F, -0.7073F));

		PartDefinition cube_r23 = izquierdaadelante.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(12, 51).addBox(-1.866F, -4.5782F, -0.6723F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 8).addBox(0.134F, 13.4218F, -0.6723F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 53).addBox(6.134F, 15.4218F, -0.6723F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9751F, 2.6F, 1.3926F, 0.0F, 0.0F, -0.2443F));
		// 128 by 128 must match the pixel size of the texture bound by the renderer, or the
		// texOffs coordinates map to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Assigning xRot replaces the x rotation each leg pivot got in createBodyLayer, for example
	 * -0.4778 on derechaatras, while the baked y and z rotations stay, so with limbSwingAmount at
	 * 0 all four legs sit at xRot 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine, so the two front legs swing in opposite directions, and with
		// limbSwing 0 and limbSwingAmount 1 the right front gets -1 radian and the left front gets
		// 1.
		this.derechaadelante.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The hind legs use frequency 1.0 against 0.6662 for the front, so they complete a cycle
		// every 2 pi of limbSwing versus about 9.43, and the factor of -1 below makes the pair
		// mirror each other, for example 0.5 and -0.5 at limbSwing 0 with amount 0.5.
		this.derechaatras.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.izquierdaadelante.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.izquierdaatras.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are rendered here because ModelPart.render also draws the children,
	 * so the jaw and the leaves come out through the head and body, and rendering a child directly
	 * as well would draw it twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		derechaatras.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		izquierdaatras.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		derechaadelante.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		izquierdaadelante.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
