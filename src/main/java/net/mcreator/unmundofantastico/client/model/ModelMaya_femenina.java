/*
 * Builds a humanoid entity model with a chest group and a jointed held object, hachadejade, under
 * the right arm, on a 64×64 texture. createBodyLayer defines the named part tree, and the
 * constructor fetches the same names from the baked root. renderToBuffer draws the four top-level
 * parts, and setupAnim turns only the head. pechos, both arms and hachadejade hang under cuerpo,
 * so they are drawn and moved with it.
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

public class ModelMaya_femenina<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path model_maya_femenina, which keeps this layer apart from ModelMaya's model_maya
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_maya_femenina"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart pechos;
	public final ModelPart brazoderecho;
	public final ModelPart hachadejade;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	/**
	 * pechos and both arms must be fetched from cuerpo, and hachadejade from brazoderecho,
	 * mirroring the tree built in createBodyLayer. A part renamed in one place must be renamed in
	 * the other, or the lookup fails.
	 */
	public ModelMaya_femenina(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.pechos = this.cuerpo.getChild("pechos");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.hachadejade = this.brazoderecho.getChild("hachadejade");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierda = root.getChild("piernaizquierda");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Besides the head cube, there is an 8×10 zero-depth plane at z = 4.1, flush with the
		// cube's back face (-3.9 + 8). It hangs from y = -0.4 down to 9.6, below the head.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-4.0F, -8.0F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 14).addBox(-4.0F, -0.4F, 4.1F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 5.0F, -0.1F));
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create()
				.texOffs(0, 16).addBox(-4.0F, -8.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 13.0F, 0.0F));
		// An empty group on the torso front (z = -2.1 against the body face at -2). Its two 4×4×4
		// children tilt forward about 0.62 rad, with small y and z tilts of opposite sign, so they
		// angle away from each other.
		PartDefinition pechos = cuerpo.addOrReplaceChild("pechos", CubeListBuilder.create(),
			PartPose.offset(0.2F, -6.5F, -2.1F));
		pechos.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(40, 32).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.4F, 0.0F, -2.5F, 0.6222F, 0.1782F, 0.1265F));
		pechos.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(40, 24).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(4.0F, -0.4F, -1.9F, 0.6181F, -0.1427F, -0.1008F));
		// The arm UV offsets are swapped compared with ModelMaya (right arm at 0,30 and left at
		// 32,0), so the two models cannot share one texture layout.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create()
				.texOffs(0, 30).addBox(-3.1F, -1.9F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-3.9F, -6.1F, 0.0F));
		// Boxes step about 1 in y and 1.1 in z, forming a diagonal handle. The group tilts 0.7854
		// rad (45°) about x from its pivot near the hand.
		PartDefinition hachadejade = brazoderecho.addOrReplaceChild("hachadejade", CubeListBuilder.create()
				.texOffs(18, 38).addBox(-0.4F, 2.1057F, 2.3397F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 42).addBox(-0.4F, 1.108F, 1.2376F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 45).addBox(-0.4F, -0.151F, 0.0273F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 0).addBox(-0.4F, -1.1943F, -1.0603F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 42).addBox(-0.4F, -2.192F, -2.1624F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-0.4F, -3.451F, -3.3727F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 44).addBox(-0.4F, -4.1943F, -4.2603F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 42).addBox(-0.4F, -5.192F, -5.3624F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 30).addBox(-0.4F, -8.451F, -8.5727F, 1.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.9F, 6.7F, 0.2F, 0.7854F, 0.0F, 0.0F));
		// All of these boxes span x -0.4 to 1.0, so together they form one flat shape in the yz
		// plane. Its extra 0.7854 rad x tilt adds to the parent's, giving 1.5708 rad (90°)
		// relative to the arm.
		hachadejade.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(46, 11).addBox(-0.4F, -1.051F, -6.0727F, 1.4F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 42).addBox(-0.4F, -2.051F, -5.0727F, 1.4F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 46).addBox(-0.4F, 2.949F, -3.0727F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 14).addBox(-0.4F, -4.051F, -3.0727F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 38).addBox(-0.4F, -3.051F, -4.0727F, 1.4F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 14).addBox(-0.4F, -2.051F, 3.9273F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 8).addBox(-0.4F, -2.051F, 2.9273F, 1.4F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 4).addBox(-0.4F, -2.051F, 1.9273F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 40).addBox(-0.4F, -2.051F, -3.0727F, 1.4F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -6.4F, -6.5F, 0.7854F, 0.0F, 0.0F));
		cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create()
				.texOffs(32, 0).addBox(0.0F, -2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(4.0F, -6.0F, 0.0F));
		partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create()
				.texOffs(24, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-2.0F, 16.0F, 0.0F));
		partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create()
				.texOffs(24, 29).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(2.0F, 16.0F, 0.0F));
		// The texOffs values above assume a 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Children such as pechos, the arms and hachadejade are drawn through cuerpo, so calling
		// render on them here would draw them twice.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians: a headPitch of 45 gives 0.7854. Limbs keep their layer pose.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
