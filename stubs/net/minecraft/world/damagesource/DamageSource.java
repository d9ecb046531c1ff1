// Stand-in for Minecraft 1.21.1: the cause of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
	}
}
