package net.mcreator.unmundofantastico.block;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block the MIEL fluid places in the world. Fluids register before blocks, so MIEL.get() is
 * bound when this is built.
 */
public class MielBlock extends LiquidBlock {
	public MielBlock() {
		super(UnmundofantasticoModFluids.MIEL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
