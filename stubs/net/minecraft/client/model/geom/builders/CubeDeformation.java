// Stand-in for Minecraft 1.21.1 (net.minecraft.client.model.geom.builders.CubeDeformation): only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows past its size on each side, in pixels; the texture keeps the box's size.
 */
public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
