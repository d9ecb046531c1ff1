// Stand-in for Minecraft 1.21.1: makes the nearest living entity of a class, within follow range, the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored; with it true, the game's goal only takes targets the mob can see.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), entity -> entity != mob && entity.isAlive()).stream()
				.min(Comparator.comparingDouble(entity -> entity.position().distanceTo(mob.position()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
