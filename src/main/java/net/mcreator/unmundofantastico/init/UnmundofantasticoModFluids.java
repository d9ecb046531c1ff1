/*
 * Registers the source and flowing variants of one fluid as two separate entries, "miel" and
 * "flowing_miel". On the client, it puts both variants on the translucent render layer. The nested
 * handler runs at client setup, after registries are filled, so its get() calls resolve.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.fluid.MielFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnmundofantasticoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "unmundofantastico");
	public static final DeferredHolder<Fluid, FlowingFluid> MIEL = REGISTRY.register("miel", () -> new MielFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MIEL = REGISTRY.register("flowing_miel", () -> new MielFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, the fluid falls back to the solid layer and the alpha in its texture
			// is ignored. The layer is looked up per fluid, so the flowing variant needs its own
			// call on the next line.
			ItemBlockRenderTypes.setRenderLayer(MIEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIEL.get(), RenderType.translucent());
		}
	}
}
