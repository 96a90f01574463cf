// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	/**
	 * Public constructor with no registry name, unlike Minecraft's factory-made keys.
	 */
	public ResourceKey(String path) {
		location = new ResourceLocation("minecraft", path);
	}
}
