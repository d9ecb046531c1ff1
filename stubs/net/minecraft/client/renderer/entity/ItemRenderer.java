// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.entity.ItemRenderer): only what the mod and the host call.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Draws items. Here an item is one flat quad, drawn with a render type whose texture is the
 * item's registry id.
 */
public class ItemRenderer {
	public ItemRenderer() {
	}

	/**
	 * Like the game's renderStatic, without the display context, level and seed it also takes.
	 * Draws nothing for an item with no registry id.
	 */
	public void renderStatic(ItemStack stack, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		if (id == null)
			return;
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(id));
		Matrix4f matrix = poseStack.last().pose();
		Matrix3f normalMatrix = poseStack.last().normal();
		Vector3f normal = normalMatrix.transform(new Vector3f(0.0F, 0.0F, 1.0F));
		if (normal.lengthSquared() > 0.0F)
			normal.normalize();
		float[][] corners = {{-0.25F, -0.25F, 0.0F, 1.0F}, {0.25F, -0.25F, 1.0F, 1.0F}, {0.25F, 0.25F, 1.0F, 0.0F}, {-0.25F, 0.25F, 0.0F, 0.0F}};
		Vector3f position = new Vector3f();
		for (float[] corner : corners) {
			matrix.transformPosition(position.set(corner[0], corner[1], 0.0F));
			buffer.addVertex(position.x(), position.y(), position.z(), -1, corner[2], corner[3], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
		}
	}
}
