/*
 * Registers one fluid type under the id unmundofantastico:miel in NeoForge's fluid-type registry.
 * The lambda delays building MielFluidType until that registry is being filled.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.fluid.types.MielFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UnmundofantasticoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "unmundofantastico");
	public static final DeferredHolder<FluidType, FluidType> MIEL_TYPE = REGISTRY.register("miel", () -> new MielFluidType());
}
