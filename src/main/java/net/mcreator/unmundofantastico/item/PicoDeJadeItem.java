/*
 * Iron-tier pickaxe item whose attributes come from the iron tier plus an attack damage of 1 and
 * an attack speed of -2.8.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDeJadeItem extends PickaxeItem {
	public PicoDeJadeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
