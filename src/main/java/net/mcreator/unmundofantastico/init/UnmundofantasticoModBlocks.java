/*
 * Holds the deferred block register for the unmundofantastico namespace and its two block entries.
 * No block is built here: each constructor runs only when the register fires during block
 * registration.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.block.MielBlock;
import net.mcreator.unmundofantastico.block.MineralDeJadeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnmundofantasticoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unmundofantastico");

	public static final DeferredBlock<Block> MIEL = REGISTRY.register("miel", MielBlock::new);
	/**
	 * Resolves to the id unmundofantastico:mineral_de_jade, which UnmundofantasticoModItems reuses
	 * for its block item.
	 */
	public static final DeferredBlock<Block> MINERAL_DE_JADE = REGISTRY.register("mineral_de_jade", MineralDeJadeBlock::new);
}
