// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.RenderType): only what the mod and the host call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * How something is drawn: a named way of drawing plus, for entity types, the texture it binds.
 * One texture always gives the same instance, and the block layers are single instances.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(location, texture -> new RenderType("entity_cutout_no_cull", texture));
	}

	/**
	 * The texture this type binds, or null for a block layer.
	 */
	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public String toString() {
		return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
	}
}
