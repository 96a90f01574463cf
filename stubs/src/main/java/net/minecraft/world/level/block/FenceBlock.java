// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FenceBlock extends Block {
	/**
	 * None of Minecraft's fence connection logic.
	 */
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
