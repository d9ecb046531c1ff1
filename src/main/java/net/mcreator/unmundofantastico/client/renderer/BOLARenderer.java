/*
 * Renders BOLAEntity on the client. The constructor bakes the model once, and each frame render
 * turns the pose stack to the entity's yaw and pitch, animates the model and draws it into the
 * buffer for its texture, then pops the pose before the base renderer runs.
 */
package net.mcreator.unmundofantastico.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unmundofantastico.client.model.Modelbola;
import net.mcreator.unmundofantastico.entity.BOLAEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown ball with Modelbola instead of an item sprite.
 */
public class BOLARenderer extends EntityRenderer<BOLAEntity> {
	/**
	 * Parsed once and shared by every BOLARenderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_bola.png");
	private final Modelbola<BOLAEntity> model;

	public BOLARenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked here because bakeLayer needs the context; render reuses this one model for every
		// ball.
		model = new Modelbola<>(context.bakeLayer(Modelbola.LAYER_LOCATION));
	}

	@Override
	public void render(BOLAEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity)));
		// Pushed so the rotations below reach only this model; the matching popPose restores the
		// stack before super.render uses it.
		poseStack.pushPose();
		// Turn the model to the ball's flight direction; the angles are in degrees.
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(entity.getYRot() - 90)));
		// Pitch 0 gives a 90° turn about Z, and pitch -30 gives 60°.
		poseStack.mulPose(new Quaternionf().rotationZ((float) Math.toRadians(90 + entity.getXRot())));
		// Limb swing is 0 because a projectile has no walk cycle; tickCount plus partialTicks
		// gives smooth per-frame time.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, entity.getYRot(), entity.getXRot());
		// -1 is ARGB with all bits set, so the texture is drawn untinted and opaque.
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(BOLAEntity entity) {
		return texture;
	}
}
