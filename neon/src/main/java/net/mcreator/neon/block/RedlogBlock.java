/*
 * RotatedPillarBlock subclass that passes BlockBehaviour.Properties.m_284310_() through and adds
 * nothing.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedlogBlock extends RotatedPillarBlock {
	public RedlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
