// Stand-in for Minecraft 1.21.1 (com.mojang.blaze3d.vertex.VertexConsumer): only what the mod and the host call.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model draws. Only the position is required; a consumer that wants the
 * colour, texture coordinates, overlay, light and normal overrides the long addVertex.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		this.addVertex(x, y, z);
	}
}
