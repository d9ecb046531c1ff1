// Stand-in for Minecraft 1.21.1: what every block has in common, and the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** How much light the block stops, from 0 to 15. */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}
	}
}
