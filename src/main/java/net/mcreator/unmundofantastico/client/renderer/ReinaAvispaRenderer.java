/*
 * Renders ReinaAvispaEntity with the baked ModelReinaAvispa and one texture, and reports the
 * entity as always shaking so the renderer keeps jittering it.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelReinaAvispa;
import net.mcreator.unmundofantastico.entity.ReinaAvispaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinaAvispaRenderer extends MobRenderer<ReinaAvispaEntity, ModelReinaAvispa<ReinaAvispaEntity>> {
	public ReinaAvispaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReinaAvispa(context.bakeLayer(ModelReinaAvispa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReinaAvispaEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_reina.png");
	}

	@Override
	protected boolean isShaking(ReinaAvispaEntity entity) {
		return true;
	}
}
