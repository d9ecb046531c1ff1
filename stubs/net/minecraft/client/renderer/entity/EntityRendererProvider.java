// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.entity.EntityRendererProvider): only what the mod and the host call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Builds the renderer of one entity type, usually a renderer's constructor reference.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * What a renderer gets when it is built. The game's context holds more (dispatchers, font,
	 * resource manager); this one holds the baked layers and the item renderer.
	 */
	public static class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;

		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return this.modelSet.bakeLayer(layer);
		}

		public ItemRenderer getItemRenderer() {
			return this.itemRenderer;
		}
	}
}
