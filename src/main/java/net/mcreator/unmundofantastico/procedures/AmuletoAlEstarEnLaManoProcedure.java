/*
 * Gives a living entity four effects at once: village hero, instant health, night vision and
 * saturation, each for 240 ticks at amplifier 90.
 */
package net.mcreator.unmundofantastico.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletoAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side and only to living entities. 240 ticks is
		// twelve seconds, amplifier 90 shows as level 91, and the two flags mark each effect as
		// ambient and visible.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 240, 90, true, true));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.HEAL, 240, 90, true, true));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())
			_livEnt5.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 240, 90, true, true));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide())
			_livEnt7.addEffect(new MobEffectInstance(MobEffects.SATURATION, 240, 90, true, true));
	}
}
