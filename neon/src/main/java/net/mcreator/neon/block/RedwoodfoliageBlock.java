/*
 * LeavesBlock subclass that passes BlockBehaviour.Properties.m_284310_() through and adds no
 * behaviour.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodfoliageBlock extends LeavesBlock {
	public RedwoodfoliageBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
