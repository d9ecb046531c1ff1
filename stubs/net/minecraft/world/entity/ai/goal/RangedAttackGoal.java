// Stand-in for Minecraft 1.21.1: while the mob has a living target in range, attacks it from range every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * speedModifier is ignored: the mob never moves here, while the game's goal walks it toward
	 * the target.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = mob.position().distanceTo(target.position());
		if (distance <= attackRadius && --attackTime <= 0) {
			rangedAttackMob.performRangedAttack(target, (float) Math.max(0.1, Math.min(1.0, distance / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
