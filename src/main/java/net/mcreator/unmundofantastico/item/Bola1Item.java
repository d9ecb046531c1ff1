/*
 * Item, stacking to 16, that throws a BOLAEntity on each use: the server creates and launches the
 * entity, and both sides use up one item and report the result.
 */
package net.mcreator.unmundofantastico.item;

import net.mcreator.unmundofantastico.entity.BOLAEntity;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Bola1Item extends Item {
	public Bola1Item() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * Throws a bola from the player's eyes where the player looks; the server spawns it and one item
	 * is used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity and the client learns of it from there; a client-side
		// copy would exist only locally.
		if (!world.isClientSide()) {
			BOLAEntity bola = new BOLAEntity(UnmundofantasticoModEntities.BOLA.get(), entity, world);
			// The arguments are pitch, yaw, then a zero pitch offset, speed 1.5 and inaccuracy
			// 1.0, which adds a little random spread; the thrower's own motion is added too.
			bola.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(bola);
		}
		// Runs on both sides so the client's hand updates at once; consume leaves the stack
		// untouched for players with infinite materials, as in creative.
		itemstack.consume(1, entity);
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
