package net.mcreator.unmundofantastico.entity;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MudkipEntity extends PathfinderMob implements RangedAttackMob {
	public MudkipEntity(EntityType<MudkipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The nearest player within follow range becomes the target, then it is shot at once every
		// 20 ticks while it stays within 10 blocks.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MudkipEntityProjectile entityarrow = new MudkipEntityProjectile(UnmundofantasticoModEntities.MUDKIP_PROJECTILE.get(), this, this.level());
		// Aims at the target's body, a little higher the further it is, to make up for the drop.
		double dx = target.getX() - this.getX();
		double dy = target.getEyeY() - 0.5 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.1, dz, 1.6F, 1.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
