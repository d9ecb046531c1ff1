/*
 * Renders PomlikenEntity with a ModelPomliken baked from its registered layer and a single
 * texture. It adds no animation or other render overrides.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelPomliken;
import net.mcreator.unmundofantastico.entity.PomlikenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomlikenRenderer extends MobRenderer<PomlikenEntity, ModelPomliken<PomlikenEntity>> {
	public PomlikenRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new ModelPomliken(context.bakeLayer(ModelPomliken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PomlikenEntity entity) {
		// The entity argument is not read, so all instances get the same texture, resolved under
		// the mod's textures/entities folder.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_pomliken.png");
	}
}
