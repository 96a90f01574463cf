/*
 * StairBlock whose base state is supplied by a lambda. NeonModBlocks.RED_PLANKS is therefore read
 * only when that supplier is called, not during construction.
 */
package net.mcreator.neon.block;

import net.mcreator.neon.init.NeonModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstairsBlock extends StairBlock {
	public RedstairsBlock() {
		super(() -> NeonModBlocks.RED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
