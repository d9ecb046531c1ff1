/*
 * Renders VentexEntity with a ModelVentex baked from its registered layer, a 0.5f shadow radius
 * and one texture shared by every instance.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelVentex;
import net.mcreator.unmundofantastico.entity.VentexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VentexRenderer extends MobRenderer<VentexEntity, ModelVentex<VentexEntity>> {
	public VentexRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree from the definition registered under
		// ModelVentex.LAYER_LOCATION.
		super(context, new ModelVentex(context.bakeLayer(ModelVentex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VentexEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_ventex.png");
	}
}
