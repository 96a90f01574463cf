/*
 * DoorBlock subclass built from BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271198_,
 * with no behaviour of its own.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FridgeBlock extends DoorBlock {
	public FridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
