// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class SlabBlock extends Block {
	/**
	 * No slab type state, unlike Minecraft.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
