/*
 * Builds and animates a winged four-legged entity model. createBodyLayer declares the part tree on
 * a 128 by 128 texture, and the game bakes it into the root ModelPart that the constructor splits
 * into eight named top-level parts. setupAnim rewrites rotations on those parts each frame, and
 * renderToBuffer then draws them, so setupAnim has to run before rendering for the pose to match
 * the frame. The child parts named cube_r* are not kept as fields; they hold fixed tilts and move
 * with their parent.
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

public class ModelPegaso<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which this layer definition is registered and later looked up to bake the root
	 * part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_pegaso"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart adelanteizquierda;
	public final ModelPart adelantederecha;
	public final ModelPart atrasizquierda;
	public final ModelPart atrasderecha;
	public final ModelPart aladerecha;
	public final ModelPart alaizquierda;

	/**
	 * Each string must match a child name added in createBodyLayer, or getChild throws, so
	 * renaming a part means changing both places.
	 */
	public ModelPegaso(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.adelanteizquierda = root.getChild("adelanteizquierda");
		this.adelantederecha = root.getChild("adelantederecha");
		this.atrasizquierda = root.getChild("atrasizquierda");
		this.atrasderecha = root.getChild("atrasderecha");
		this.aladerecha = root.getChild("aladerecha");
		this.alaizquierda = root.getChild("alaizquierda");
	}

	/**
	 * Offsets and sizes are in model pixel units, and each texOffs pair is a texel corner inside
	 * the 128 by 128 sheet declared at the return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head part holds no boxes of its own, only a pivot, so the yaw and pitch that
		// setupAnim sets swing every head cube around the point (-4.8, 0.6, -11.5).
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(-4.8F, 0.6F, -11.5F));

		// All five head boxes share one fixed tilt of -0.8814 rad about x, applied under the
		// parent's animated rotation, so head pitch adds to this tilt instead of replacing it; the
		// first box is 0 wide, a flat plane.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(34, 77).addBox(-5.0F, -9.437F, -12.6387F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(102, 80).addBox(-8.0F, -2.437F, -19.6387F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(102, 73).addBox(-4.0F, -2.437F, -19.6387F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(62, 95).addBox(-8.0F, -2.437F, -16.6387F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 77).addBox(-8.0F, -2.437F, -9.6387F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9F, -0.5F, 0.0F, -0.8814F, 0.0F, 0.0F));

		// setupAnim never rotates the body, so its box and its two tilted children keep exactly
		// the pose built here.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 42).addBox(-1.1F, -8.5F, -11.8F, 11.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.3F, 6.9F, 3.2F));

		PartDefinition cube_r2 = cuerpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 42).addBox(-5.0F, -11.437F, -12.6387F, 0.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.4F, 6.3F, 11.3F, -0.8814F, 0.0F, 0.0F));

		PartDefinition cube_r3 = cuerpo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 73).addBox(-10.0F, -11.0F, -15.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.4F, 6.9F, -5.8F, -0.5585F, 0.0F, 0.0F));

		PartDefinition adelanteizquierda = partdefinition.addOrReplaceChild("adelanteizquierda", CubeListBuilder.create().texOffs(88, 95).addBox(2.8F, -1.1F, -2.3F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2F, 13.3F, -5.4F));

		PartDefinition adelantederecha = partdefinition.addOrReplaceChild("adelantederecha", CubeListBuilder.create().texOffs(0, 97).addBox(2.7F, -0.7F, -2.3F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.1F, 12.9F, -5.4F));

		PartDefinition atrasizquierda = partdefinition.addOrReplaceChild("atrasizquierda", CubeListBuilder.create().texOffs(36, 98).addBox(2.1F, -0.8F, -2.3F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 13.0F, 9.6F));

		PartDefinition atrasderecha = partdefinition.addOrReplaceChild("atrasderecha", CubeListBuilder.create().texOffs(18, 98).addBox(2.6F, -1.1F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 13.3F, 9.8F));

		// The 0.3927 rad roll here only holds until setupAnim runs, because setupAnim overwrites
		// zRot every frame; the box is 0 tall, a flat 37 by 21 sheet.
		PartDefinition aladerecha = partdefinition.addOrReplaceChild("aladerecha", CubeListBuilder.create().texOffs(0, 0).addBox(-32.8415F, -2.9223F, -9.5F, 37.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1F, -0.4F, -2.6F, 0.0F, 0.0F, 0.3927F));

		// Like the other wing, this -0.48 rad roll is replaced by setupAnim's zRot on each frame.
		PartDefinition alaizquierda = partdefinition.addOrReplaceChild("alaizquierda", CubeListBuilder.create().texOffs(0, 21).addBox(4.3111F, 1.6805F, -9.5F, 37.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.1F, -2.6F, 0.0F, 0.0F, -0.48F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight top-level parts are drawn, and each render call also draws that part's
	 * children, which is how the cube_r* boxes reach the screen.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		adelanteizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		adelantederecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		atrasizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		atrasderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		aladerecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		alaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// zRot = sin(age * 0.6) * 0.6 stays within [-0.6, 0.6] rad and repeats every 2π / 0.6 ≈
		// 10.5 ticks; at age 0 this wing is at 0 rad.
		this.aladerecha.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// Both left legs take -cos and both right legs +cos, so each side moves together, against
		// the other side. With limbSwing 0 and limbSwingAmount 0.5, the right legs get 0.5 rad and
		// the left legs -0.5 rad; all are 0 when limbSwingAmount is 0.
		this.atrasizquierda.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// The +3 rad phase is just under half a cycle (π ≈ 3.14), so this zRot stays close to the
		// negation of the other wing's; at age 0 it is sin(3) * 0.6 ≈ 0.085 rad.
		this.alaizquierda.zRot = Mth.sin((ageInTicks * 0.6F) + 3F) * 0.6F;
		this.adelantederecha.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.adelanteizquierda.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// degrees to radians
		this.cabeza.yRot = netHeadYaw / 57.295776F;
		// Neither head angle is limited here, so the head turns as far as the caller's values go.
		this.cabeza.xRot = headPitch / 57.295776F;
		this.atrasderecha.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
