// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Input without a colon throws in this stub; Minecraft falls back to its own namespace.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
