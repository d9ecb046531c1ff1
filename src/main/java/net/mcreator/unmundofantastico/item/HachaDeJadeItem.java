/*
 * Iron-tier axe item whose attributes come from the iron tier plus an attack damage of 6 and an
 * attack speed of -3.1.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HachaDeJadeItem extends AxeItem {
	public HachaDeJadeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
