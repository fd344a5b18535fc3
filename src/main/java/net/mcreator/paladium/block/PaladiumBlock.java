/*
 * Defines a block with fixed properties, an m_7753_ result of 15 for every state and position, and
 * a random experience drop on breaking.
 */
package net.mcreator.paladium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumBlock extends Block {
	public PaladiumBlock() {
		// Unlike BouffePaladiumBlock, this property chain also calls m_60999_, and its lambda
		// ignores the state and yields 5.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk touch levels are not used, so every break passes the same bounds, 5 and
		// 30, to m_216287_.
		return Mth.m_216287_(random, 5, 30);
	}
}
