// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) {
	/**
	 * Only keeps the texture; Minecraft builds a full cutout render type.
	 */
	public static RenderType entityCutout(ResourceLocation location) { return new RenderType(location); }
}
