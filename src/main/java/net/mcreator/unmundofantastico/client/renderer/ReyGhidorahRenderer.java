/*
 * Renders ReyGhidorahEntity with the imported model class, built from the layer named by its
 * LAYER_LOCATION, a 0.5f shadow radius and one texture.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430;
import net.mcreator.unmundofantastico.entity.ReyGhidorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReyGhidorahRenderer extends MobRenderer<ReyGhidorahEntity, Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430<ReyGhidorahEntity>> {
	public ReyGhidorahRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once here and reused for every ReyGhidorahEntity this renderer
		// draws, so any state it keeps is shared across all of them.
		super(context, new Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430(context.bakeLayer(Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReyGhidorahEntity entity) {
		// The same texture path is returned no matter which entity is passed in.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_ghidorah.png");
	}
}
