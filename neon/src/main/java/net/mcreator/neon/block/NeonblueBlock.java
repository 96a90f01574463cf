/*
 * Plain Block that passes BlockBehaviour.Properties.m_284310_() to Block and adds nothing.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonblueBlock extends Block {
	public NeonblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
