// Stand-in for Minecraft 1.21.1 (net.minecraft.client.model.geom.PartPose): only what the mod and the host call.
package net.minecraft.client.model.geom;

/**
 * A part's rest pose: its pivot in pixels from the parent's pivot, and its rotation in radians.
 */
public class PartPose {
	public static final PartPose ZERO = new PartPose(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	public final float x;
	public final float y;
	public final float z;
	public final float xRot;
	public final float yRot;
	public final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	@Override
	public String toString() {
		return "PartPose[" + x + ", " + y + ", " + z + ", rot " + xRot + ", " + yRot + ", " + zRot + "]";
	}
}
