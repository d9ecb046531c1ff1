/*
 * Builds and draws a static client-side entity model made of one root part with eleven rotated
 * child parts. createBodyLayer describes the geometry for the layer named by LAYER_LOCATION. The
 * constructor then looks up the baked root part by the name "Botcbet" from that definition.
 * renderToBuffer draws that root, which carries every child with it. setupAnim sets nothing, so
 * the shape never animates.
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

public class ModelBotcbet<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key that links createBodyLayer's geometry to the ModelPart tree later handed to
	 * the constructor; the namespace and path must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_botcbet"), "main");
	
	/**
	 * Root of the whole model; all eleven cube_r children hang off it, so its pose moves them too.
	 */
	public final ModelPart Botcbet;
	
	public ModelBotcbet(ModelPart root) {
		// The name must match the first addOrReplaceChild in createBodyLayer exactly, or the
		// lookup finds no child to bind.
		this.Botcbet = root.getChild("Botcbet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds an 18x16x18 box (x from -8.7 to 9.3) and a 12x12x3 box in front of it at
		// z -15.1 to -12.1, pivoted 8.1 units down from the model origin.
		PartDefinition Botcbet = partdefinition.addOrReplaceChild("Botcbet", CubeListBuilder.create().texOffs(0, 0).addBox(-8.7F, -10.1F, -9.1F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(182, 228).addBox(-5.9F, -7.0F, -15.1F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.7F, 8.1F, -1.1F));

		// cube_r1 to cube_r4 share the pivot (1, 0, 0) and differ only in box corner and rotation,
		// giving copies of the main box turned at different angles around one point.
		Botcbet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 136).addBox(-9.6559F, -8.6155F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.198F, -0.2136F, 1.7233F));

		Botcbet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 136).addBox(-9.3451F, -8.7983F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.239F, -0.3879F, 1.861F));

		Botcbet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(144, 0).addBox(-9.2863F, -9.4422F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.4553F, -0.7356F, 2.2571F));

		// A rotation of -3.1416, 3.1416 is a half turn about x and z, and -0.9599 rad is about -55
		// degrees about y.
		Botcbet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(144, 34).addBox(-8.8F, -10.1F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -3.1416F, -0.9599F, 3.1416F));

		// cube_r5 to cube_r8 repeat the same four box shapes about a second pivot at (0.1, 0,
		// -1.1), with their own rotations.
		Botcbet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 34).addBox(-9.6559F, -8.6155F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, -1.1F, -0.8555F, -0.1996F, 1.4002F));

		Botcbet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 68).addBox(-9.3451F, -8.7983F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, -1.1F, -0.8131F, -0.3615F, 1.2479F));

		Botcbet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 102).addBox(-9.2863F, -9.4422F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, -1.1F, -0.5996F, -0.6783F, 0.8281F));

		Botcbet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 102).addBox(-8.8F, -10.1F, -8.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, -1.1F, 0.0F, -0.8727F, 0.0F));

		// cube_r9 to cube_r11 use a third pivot at z 7.9 and turn only about z: 1.309 rad is about
		// 75 degrees, 1.0908 about 62.5 and 0.6109 about 35; their boxes start at z -17 to sit
		// back over the pivot.
		Botcbet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 0).addBox(-9.6559F, -8.6155F, -17.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, 7.9F, 0.0F, 0.0F, 1.309F));

		Botcbet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 68).addBox(-9.3451F, -8.7983F, -17.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, 7.9F, 0.0F, 0.0F, 1.0908F));

		Botcbet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 34).addBox(-9.2863F, -9.4422F, -17.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, 7.9F, 0.0F, 0.0F, 0.6109F));
		// The texture is 256x256, and every texOffs above, for example (182, 228) for the 12x12x3
		// box, must leave room for its box's unwrapped faces inside that sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root alone is enough, because ModelPart renders its children through the
		// part tree.
		Botcbet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
