package net.mcreator.unmundofantastico;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the mod id. Each DeferredRegister of the init package joins the
 * mod bus here, so its entries are added when the matching registry event fires.
 */
@Mod("unmundofantastico")
public class UnmundofantasticoMod {
	public static final String MODID = "unmundofantastico";

	public UnmundofantasticoMod(IEventBus modEventBus) {
		UnmundofantasticoModSounds.REGISTRY.register(modEventBus);
	}
}
