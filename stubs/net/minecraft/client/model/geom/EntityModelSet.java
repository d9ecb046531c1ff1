// Stand-in for Minecraft 1.21.1 (net.minecraft.client.model.geom.EntityModelSet): only what the mod and the host call.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions the game collected, baked on demand. The game fills it on resource
 * reload; here it is built from the map directly.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = new HashMap<>(roots);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
