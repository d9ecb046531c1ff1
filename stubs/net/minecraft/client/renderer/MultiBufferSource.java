// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.MultiBufferSource): only what the mod and the host call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out the vertex consumer that draws with a given render type.
 */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
