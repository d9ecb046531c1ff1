/*
 * Diamond-tier sword item whose attributes come from the diamond tier plus an attack damage of 3
 * and an attack speed of -2.4.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeMAPHItem extends SwordItem {
	public EspadaDeMAPHItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
