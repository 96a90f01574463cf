/*
 * ButtonBlock with m_284310_ properties and BlockSetType.f_271198_. In Minecraft it stays pressed
 * for 30 ticks, and arrows can press it.
 */
package net.mcreator.neon.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedbuttonBlock extends ButtonBlock {
	public RedbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
