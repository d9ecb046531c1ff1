// Stand-in for Minecraft 1.21.1 (net.minecraft.client.model.geom.builders.LayerDefinition): only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh with the size of the texture it is drawn with.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/**
	 * Bakes a fresh part tree each time, so models built from it do not share poses.
	 */
	public ModelPart bakeRoot() {
		return this.mesh.getRoot().bake(this.texWidth, this.texHeight);
	}
}
