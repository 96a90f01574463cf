// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis state, unlike Minecraft.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
