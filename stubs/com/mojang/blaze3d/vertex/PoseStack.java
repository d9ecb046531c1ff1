// Stand-in for Minecraft 1.21.1 (com.mojang.blaze3d.vertex.PoseStack): only what the mod and the host call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * A stack of transforms. The top entry turns model-space positions (in blocks) into the space the
 * vertices are written in; its normal matrix turns the face normals.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(double x, double y, double z) {
		this.translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		this.last().pose.translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		Pose top = this.last();
		top.pose.scale(x, y, z);
		// Normals take the inverse scale; a zero factor leaves that axis alone.
		top.normal.scale(x == 0.0F ? 1.0F : 1.0F / x, y == 0.0F ? 1.0F : 1.0F / y, z == 0.0F ? 1.0F : 1.0F / z);
	}

	public void mulPose(Quaternionf rotation) {
		Pose top = this.last();
		top.pose.rotate(rotation);
		top.normal.rotate(rotation);
	}

	public void pushPose() {
		Pose top = this.last();
		this.poses.addLast(new Pose(new Matrix4f(top.pose), new Matrix3f(top.normal)));
	}

	public void popPose() {
		if (this.poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		this.poses.removeLast();
	}

	public PoseStack.Pose last() {
		return this.poses.getLast();
	}

	public static final class Pose {
		private final Matrix4f pose;
		private final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f pose() {
			return this.pose;
		}

		public Matrix3f normal() {
			return this.normal;
		}
	}
}
