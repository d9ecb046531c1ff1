/*
 * Renders ExsorEntity mobs with a ModelExsor. The base MobRenderer poses, shadows and draws the
 * model, and this class only names that model and a single texture for all of them.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelExsor;
import net.mcreator.unmundofantastico.entity.ExsorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExsorRenderer extends MobRenderer<ExsorEntity, ModelExsor<ExsorEntity>> {
	public ExsorRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelExsor.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelExsor(context.bakeLayer(ModelExsor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExsorEntity entity) {
		// The entity is not consulted, so every instance matches.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_exsor.png");
	}
}
