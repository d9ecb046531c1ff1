// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.entity.EntityRenderer): only what the mod and the host call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity. The base render draws nothing (the game draws the name tag here).
 */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * In blocks.
	 */
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
