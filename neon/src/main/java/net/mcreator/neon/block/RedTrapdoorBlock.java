/*
 * TrapDoorBlock subclass built from BlockBehaviour.Properties.m_284310_() and
 * BlockSetType.f_271198_, adding no behaviour of its own.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedTrapdoorBlock extends TrapDoorBlock {
	public RedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
