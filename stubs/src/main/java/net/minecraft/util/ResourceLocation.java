// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
