// Stand-in for Minecraft 1.21.1: the running clock of one entity animation, in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;
	private float lastAgeInTicks;
	private long accumulatedTime;

	public void start(int tickCount) {
		started = true;
		lastAgeInTicks = tickCount;
		accumulatedTime = 0;
	}

	public void startIfStopped(int tickCount) {
		if (!started)
			start(tickCount);
	}

	public void stop() {
		started = false;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	/** Advances the clock to ageInTicks; 20 ticks are a second. */
	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			accumulatedTime += (long) ((ageInTicks - lastAgeInTicks) * 50F * speed);
			lastAgeInTicks = ageInTicks;
		}
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
