/*
 * Renders LarvaDeAvispasEntity as a MobRenderer whose model is built once from the baked
 * ModelLarvaDeAvispa layer, with every entity sharing one texture.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelLarvaDeAvispa;
import net.mcreator.unmundofantastico.entity.LarvaDeAvispasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaDeAvispasRenderer extends MobRenderer<LarvaDeAvispasEntity, ModelLarvaDeAvispa<LarvaDeAvispasEntity>> {
	public LarvaDeAvispasRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is a fifth of the 0.5f most of these renderers pass, so this mob
		// casts a small ground shadow.
		super(context, new ModelLarvaDeAvispa(context.bakeLayer(ModelLarvaDeAvispa.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(LarvaDeAvispasEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_larva.png");
	}
}
