/*
 * Client renderer for FolnikenEntity: the inherited MobRenderer logic poses and draws a
 * ModelFolniken, and this subclass supplies that model plus one texture that every instance
 * shares.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelFolniken;
import net.mcreator.unmundofantastico.entity.FolnikenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FolnikenRenderer extends MobRenderer<FolnikenEntity, ModelFolniken<FolnikenEntity>> {
	public FolnikenRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelFolniken.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelFolniken(context.bakeLayer(ModelFolniken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FolnikenEntity entity) {
		// Nothing on the entity is read, so all of them look the same.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_folniken.png");
	}
}
