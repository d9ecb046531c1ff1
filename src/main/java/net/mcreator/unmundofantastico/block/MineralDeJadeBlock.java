/*
 * A stone-sounding block with hardness 1.1 and blast resistance 10 that drops items only when
 * broken with the correct tool and stops all light passing through it.
 */
package net.mcreator.unmundofantastico.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineralDeJadeBlock extends Block {
	public MineralDeJadeBlock(){
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction a block can apply, so light never passes through this
		// block, whatever its state or position.
		return 15;
	}
}
