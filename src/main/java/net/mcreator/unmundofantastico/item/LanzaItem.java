/*
 * Iron-tier sword item whose attributes come from the iron tier plus an attack damage of 4 and an
 * attack speed of -2.8.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanzaItem extends SwordItem {
	public LanzaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
