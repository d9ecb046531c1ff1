/*
 * Client renderer for MAPHEntity: MobRenderer poses and draws a ModelMAPH, and this subclass only
 * provides that model and a texture that does not change between instances.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelMAPH;
import net.mcreator.unmundofantastico.entity.MAPHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MAPHRenderer extends MobRenderer<MAPHEntity, ModelMAPH<MAPHEntity>> {
	public MAPHRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelMAPH.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelMAPH(context.bakeLayer(ModelMAPH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MAPHEntity entity) {
		// Fixed path, with no per-entity state read.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_maph.png");
	}
}
