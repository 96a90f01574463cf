/*
 * FenceBlock subclass that passes BlockBehaviour.Properties.m_284310_() through and adds nothing.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedfenceBlock extends FenceBlock {
	public RedfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
