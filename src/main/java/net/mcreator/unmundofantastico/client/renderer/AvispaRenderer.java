/*
 * Renders AvispaEntity with a ModelAvispa on the client. The base MobRenderer poses and draws it
 * with its shadow, and the texture below is shared by every AvispaEntity.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelAvispa;
import net.mcreator.unmundofantastico.entity.AvispaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvispaRenderer extends MobRenderer<AvispaEntity, ModelAvispa<AvispaEntity>> {
	public AvispaRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelAvispa.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelAvispa(context.bakeLayer(ModelAvispa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AvispaEntity entity) {
		// Same texture whatever the entity's state.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_avispa.png");
	}
}
