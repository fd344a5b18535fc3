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

public class PaladiumSteakBlock extends Block {
	public PaladiumSteakBlock() {
		// The lambda ignores the state and yields 2, and the chain includes m_60999_ as in
		// PaladiumBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk touch levels are not used, so every break passes the same bounds, 1 and
		// 3, to m_216287_.
		return Mth.m_216287_(random, 1, 3);
	}
}
