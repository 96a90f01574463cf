// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class LeavesBlock extends Block {
	/**
	 * No decay or distance state, unlike Minecraft's leaves.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
