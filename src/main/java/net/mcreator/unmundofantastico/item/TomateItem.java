/*
 * Common food item that stacks to 64; besides its nutrition, the FoodProperties it builds carry a
 * 0.3 saturation modifier.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food: eating one restores 4 hunger points (two drumsticks).
 */
public class TomateItem extends Item {
	public TomateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
