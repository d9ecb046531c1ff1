/*
 * Renders PegasoEntity with a ModelPegaso baked from its layer, a 0.5f shadow radius and one
 * shared texture, with no animation added.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelPegaso;
import net.mcreator.unmundofantastico.entity.PegasoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PegasoRenderer extends MobRenderer<PegasoEntity, ModelPegaso<PegasoEntity>> {
	public PegasoRenderer(EntityRendererProvider.Context context) {
		// The model instance made here is reused for every PegasoEntity this renderer draws.
		super(context, new ModelPegaso(context.bakeLayer(ModelPegaso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PegasoEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_pegaso.png");
	}
}
