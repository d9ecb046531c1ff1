/*
 * Fluid type for the miel fluid, left at the default FluidType properties.
 */
package net.mcreator.unmundofantastico.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MielFluidType extends FluidType {
	public MielFluidType() {
		super(FluidType.Properties.create());
	}
}
