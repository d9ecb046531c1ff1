package net.mcreator.unmundofantastico;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModBlocks;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModEntities;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluidTypes;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluids;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModItems;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModSounds;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the mod id. Each DeferredRegister of the init package joins the
 * mod bus here, so its entries are added when the matching registry event fires.
 */
@Mod("unmundofantastico")
public class UnmundofantasticoMod {
	public UnmundofantasticoMod(IEventBus modEventBus) {
		UnmundofantasticoModSounds.REGISTRY.register(modEventBus);
		UnmundofantasticoModBlocks.REGISTRY.register(modEventBus);
		UnmundofantasticoModItems.REGISTRY.register(modEventBus);
		UnmundofantasticoModEntities.REGISTRY.register(modEventBus);
		UnmundofantasticoModTabs.REGISTRY.register(modEventBus);
		UnmundofantasticoModFluids.REGISTRY.register(modEventBus);
		UnmundofantasticoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
