/*
 * Draws GarmatonEntity with a ModelGarmaton on the client. MobRenderer carries out posing, the
 * shadow and drawing, and this class contributes only the model and one texture for every
 * instance.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelGarmaton;
import net.mcreator.unmundofantastico.entity.GarmatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarmatonRenderer extends MobRenderer<GarmatonEntity, ModelGarmaton<GarmatonEntity>> {
	public GarmatonRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelGarmaton.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelGarmaton(context.bakeLayer(ModelGarmaton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GarmatonEntity entity) {
		// Ignores the entity, so the returned texture never varies.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_garmaton.png");
	}
}
