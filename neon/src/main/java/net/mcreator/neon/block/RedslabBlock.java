/*
 * SlabBlock subclass that passes BlockBehaviour.Properties.m_284310_() through and adds nothing.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedslabBlock extends SlabBlock {
	public RedslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
