/*
 * Plain Block that passes BlockBehaviour.Properties.m_284310_() to Block and adds nothing.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonblackBlock extends Block {
	public NeonblackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
