// Stand-in for Minecraft 1.21.1: the vanilla effects the mod applies.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders; Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HEAL = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect());
}
