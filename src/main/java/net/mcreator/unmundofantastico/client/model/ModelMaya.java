/*
 * Builds a humanoid entity model that holds a long diagonal chain of boxes in its right arm, on a
 * 64×64 texture. createBodyLayer defines the named part tree. The constructor fetches those same
 * parts by name from the baked root. renderToBuffer draws the four top-level parts, and setupAnim
 * turns only the head. Both arms and lanza hang under cuerpo, so they are drawn and moved with it.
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

public class ModelMaya<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the path model_maya and the layer name main;
	 * ModelMaya_femenina uses its own path, so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_maya"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart lanza;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	/**
	 * Each name must match one given in createBodyLayer, and nested parts must be fetched from
	 * their parent: lanza exists only under brazoderecho, which exists only under cuerpo, so
	 * looking either up on root would fail.
	 */
	public ModelMaya(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.lanza = this.brazoderecho.getChild("lanza");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierda = root.getChild("piernaizquierda");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8×8×8 head cube plus three zero-thickness planes: two side planes at x = ±4.1 and a
		// front plane spanning y -17.4 to -7.4, so all three rise above the cube's top at y = -8.
		// The pivot at y = 5 equals the top of the body box (13 - 8), so head rotation turns about
		// the joint.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-4.0F, -8.0F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 30).addBox(-4.1F, -14.0F, -4.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 39).addBox(4.1F, -14.0F, -4.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 14).addBox(-4.0F, -17.4F, -4.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 5.0F, -0.1F));
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create()
				.texOffs(0, 16).addBox(-4.0F, -8.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 13.0F, 0.0F));
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create()
				.texOffs(32, 0).addBox(-3.1F, -1.9F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-3.9F, -6.1F, 0.0F));
		// lanza carries no cubes itself; it only places and tilts its two child groups, starting
		// with an x rotation of 1.1781 rad (67.5°).
		PartDefinition lanza = brazoderecho.addOrReplaceChild("lanza", CubeListBuilder.create(),
			PartPose.offsetAndRotation(-1.9F, 5.8F, 16.4F, 1.1781F, 0.0F, 0.0F));
		// Each pose here rotates only about x, so the angles add: 1.1781 - 0.3927 = 0.7854 rad,
		// 45° relative to the arm. Inside this group the boxes step about -1 in y and -1.1 in z,
		// which lays them along a diagonal.
		lanza.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(22, 42).addBox(-0.4F, -0.4465F, -0.3922F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 46).addBox(-0.4F, -1.4442F, -1.4943F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 46).addBox(-0.4F, -2.7032F, -2.7046F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 46).addBox(-0.4F, -3.7465F, -3.7922F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 8).addBox(-0.4F, -4.7442F, -4.8943F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 4).addBox(-0.4F, -6.7465F, -6.9922F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 0).addBox(-0.4F, -6.0032F, -6.1046F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(33, 42).addBox(-0.4F, -7.7442F, -8.0943F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 42).addBox(-0.4F, -8.7465F, -9.0922F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 38).addBox(-0.4F, -9.7442F, -10.1943F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 34).addBox(-0.4F, -11.0032F, -11.4046F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 30).addBox(-0.4F, -12.0465F, -12.4922F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 44).addBox(-0.4F, -13.0442F, -13.5943F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 44).addBox(-0.4F, -15.0465F, -15.6922F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 42).addBox(-0.4F, -14.3032F, -14.8046F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 30).addBox(-0.4F, -19.7314F, -20.3397F, 1.4F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 38).addBox(-0.4F, -21.2985F, -22.0266F, 1.4F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-0.4F, -16.0442F, -16.7943F, 1.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -0.8F, -0.5F, -0.3927F, 0.0F, 0.0F));
		// Same pivot as cube_r1 but the opposite tilt, giving a total of 1.1781 + 0.3927 = 1.5708
		// rad (90°) relative to the arm.
		lanza.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(40, 24).addBox(-0.4F, -25.1593F, -1.8759F, 1.4F, 2.9F, 2.8F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -0.8F, -0.5F, 0.3927F, 0.0F, 0.0F));
		cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create()
				.texOffs(0, 30).addBox(0.0F, -2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(4.0F, -6.0F, 0.0F));
		partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create()
				.texOffs(24, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-2.0F, 16.0F, 0.0F));
		partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create()
				.texOffs(24, 29).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(2.0F, 16.0F, 0.0F));
		// The texOffs values above are resolved against this 64×64 size, so the texture must keep
		// the same layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only top-level parts are drawn here, because rendering a ModelPart also draws its
		// children. A direct call for an arm or lanza would draw it a second time.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 1.5708. No other
		// part is assigned, so limbs keep their layer pose.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
