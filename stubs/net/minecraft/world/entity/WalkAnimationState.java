// Stand-in for Minecraft 1.21.1: how far and how fast a living entity has walked (limbSwing and limbSwingAmount).
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** One tick of walking: speed eases towards the distance moved, position advances by speed. */
	public void update(float movement, float multiplier) {
		speedOld = speed;
		speed += (Math.min(movement * 4.0F, 1.0F) - speed) * multiplier;
		position += speed;
	}

	public float speed(float partialTick) {
		return Mth.lerp(partialTick, speedOld, speed);
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
