// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Drops the namespace, unlike Minecraft.
		return new ResourceLocation(path);
	}

	public String getPath() {
		return path;
	}
}
