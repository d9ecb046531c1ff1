// Stand-in for Minecraft 1.21.1 (net.minecraft.client.model.geom.builders.CubeListBuilder): only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the boxes of one part. texOffs sets the texture corner for the boxes added after it.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		this.cubes.add(new CubeDefinition(this.xTexOffs, this.yTexOffs, originX, originY, originZ, dimensionX, dimensionY, dimensionZ, cubeDeformation));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return List.copyOf(this.cubes);
	}
}
