package net.mcreator.unmundofantastico.item;

import net.mcreator.unmundofantastico.procedures.AmuletoAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmuletoItem extends Item {
	public AmuletoItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * Runs every tick for each amulet in an inventory. selected is true only for the stack in the
	 * selected hotbar slot, so the procedure runs while the amulet is held in hand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			AmuletoAlEstarEnLaManoProcedure.execute(entity);
	}
}
