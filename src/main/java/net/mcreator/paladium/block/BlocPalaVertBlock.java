/*
 * Plain block built from the same fixed property chain as BlocDePaladiumBlock. Any change here
 * must be made there to keep the two alike.
 */
package net.mcreator.paladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocPalaVertBlock extends Block {
	public BlocPalaVertBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
