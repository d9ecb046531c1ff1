package net.mcreator.unmundofantastico.item;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the MIEL source fluid. It is built during item registration, after fluids are
 * registered, so MIEL.get() is safe here.
 */
public class MielItem extends BucketItem {
	public MielItem() {
		super(UnmundofantasticoModFluids.MIEL.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
