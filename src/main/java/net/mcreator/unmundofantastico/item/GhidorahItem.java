/*
 * A plain item with no custom behavior, stacking to 64, common rarity.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhidorahItem extends Item {
	public GhidorahItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
