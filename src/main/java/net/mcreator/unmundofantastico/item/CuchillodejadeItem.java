/*
 * Iron-tier sword item whose attributes come from the iron tier plus an attack damage of 2 and an
 * attack speed of -2.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuchillodejadeItem extends SwordItem {
	public CuchillodejadeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2f)));
	}
}
