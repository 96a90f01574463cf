/*
 * Plain Item built from a fresh Item.Properties, adding nothing.
 */
package net.mcreator.neon.item;

import net.minecraft.world.item.Item;

public class BlackdyeneonItem extends Item {
	public BlackdyeneonItem() {
		super(new Item.Properties());
	}
}
