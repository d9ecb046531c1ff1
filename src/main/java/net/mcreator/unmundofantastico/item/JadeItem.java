/*
 * A rare item, stacking to 64, that mines at a fixed faster speed.
 */
package net.mcreator.unmundofantastico.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.1F;
	}
}
