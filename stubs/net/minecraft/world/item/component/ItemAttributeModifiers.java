// Stand-in for Minecraft 1.21.1: the attack damage and speed a held weapon or tool gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
