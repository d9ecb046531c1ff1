/*
 * Renders TarantulaEntity with a ModelTarantula baked from its registered layer, a 0.5f shadow
 * radius and one fixed texture, with no extra animation.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelTarantula;
import net.mcreator.unmundofantastico.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, ModelTarantula<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTarantula(context.bakeLayer(ModelTarantula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TarantulaEntity entity) {
		// The namespace before the colon must match the mod's asset folder, or the texture cannot
		// be found.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_tarantula.png");
	}
}
