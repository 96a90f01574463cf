/*
 * Constructed by the loader through @Mod. The constructor attaches the NeonModBlocks, NeonModItems
 * and NeonModTabs registers to the shared mod event bus, in that order.
 */
package net.mcreator.neon;

import net.mcreator.neon.init.NeonModBlocks;
import net.mcreator.neon.init.NeonModItems;
import net.mcreator.neon.init.NeonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neon")
public class NeonMod {
	public NeonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeonModBlocks.REGISTRY.register(bus);
		NeonModItems.REGISTRY.register(bus);
		NeonModTabs.REGISTRY.register(bus);
	}
}
