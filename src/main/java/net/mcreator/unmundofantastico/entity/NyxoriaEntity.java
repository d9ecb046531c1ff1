package net.mcreator.unmundofantastico.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class NyxoriaEntity extends PathfinderMob {
	/**
	 * Clock of NyxoriaAnimation.animacion_movimiento_de_tierra, which the renderer plays while it is started.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public NyxoriaEntity(EntityType<NyxoriaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live on the client, where the entity is drawn.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
