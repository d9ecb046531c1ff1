/*
 * A rare item with no custom behavior that stacks up to 64.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemKojutlaItem extends Item {
	public TotemKojutlaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
