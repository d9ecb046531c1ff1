/*
 * Defines the miel fluid as two forms, a still source and a flowing spread, that both take the one
 * shared PROPERTIES set. Through suppliers, that set ties them to their fluid type, the bucket
 * item and the liquid block.
 */
package net.mcreator.unmundofantastico.fluid;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModBlocks;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluidTypes;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluids;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MielFluid extends BaseFlowingFluid {
	/**
	 * Suppliers join the fluid type, both forms, the bucket and the block; each is read only after
	 * its registry has fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UnmundofantasticoModFluidTypes.MIEL_TYPE.get(), () -> UnmundofantasticoModFluids.MIEL.get(),
			() -> UnmundofantasticoModFluids.FLOWING_MIEL.get()).bucket(() -> UnmundofantasticoModItems.MIEL_BUCKET.get()).block(() -> (LiquidBlock) UnmundofantasticoModBlocks.MIEL.get());

	/**
	 * Private, so only the two nested classes below can extend it.
	 */
	private MielFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MielFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MielFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, so getAmount can read it; without this property the
			// getValue call below would fail.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Reads the stored level, for example 8 right beside a source and lower further out.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
