// Stand-in for Minecraft 1.21.1: a projectile that flies with gravity and hits the first entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		// Only entities are checked for hits; the game's projectile also hits blocks, and is
		// slowed by 0.8 rather than 0.99 in water.
		Optional<Entity> hit = level().getEntities(this, getBoundingBox().inflate(getDeltaMovement().length() + 1), this::canHitEntity).stream()
				.filter(entity -> entity.getBoundingBox().inflate(0.3).clip(from, to).isPresent())
				.min(Comparator.comparingDouble(entity -> entity.position().distanceTo(from)));
		if (hit.isPresent()) {
			onHit(new EntityHitResult(hit.get()));
			return;
		}
		setPos(to.x, to.y, to.z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
