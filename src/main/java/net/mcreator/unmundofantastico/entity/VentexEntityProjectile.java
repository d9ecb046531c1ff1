/*
 * Projectile fired by VentexEntity.performRangedAttack and drawn as a jade item. The
 * three-argument constructor sets the shooter as owner. The two-argument one serves the registered
 * entity type. Any entity it strikes takes 3 damage, and the server removes it at its first hit on
 * a block or entity.
 */
package net.mcreator.unmundofantastico.entity;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class VentexEntityProjectile extends ThrowableItemProjectile {
	public VentexEntityProjectile(EntityType<? extends VentexEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VentexEntityProjectile(EntityType<? extends VentexEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return UnmundofantasticoModItems.JADE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Thrown damage carries this projectile as the direct source and the shooter as owner, so
		// the kill counts for the shooting mob; 3 points is a heart and a half.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3);
	}

	@Override
	protected void onHit(HitResult result) {
		// The base onHit dispatches entity hits to onHitEntity, so damage is applied before the
		// projectile is discarded.
		super.onHit(result);
		// Removal is done on the server only and then reaches clients; block hits end the flight
		// too.
		if (!this.level().isClientSide())
			this.discard();
	}
}
