/*
 * Renders IrtunEntity on the client with a ModelIrtun. MobRenderer does the posing and drawing,
 * and this class only picks the model and one texture shared by all of them.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelIrtun;
import net.mcreator.unmundofantastico.entity.IrtunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrtunRenderer extends MobRenderer<IrtunEntity, ModelIrtun<IrtunEntity>> {
	public IrtunRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelIrtun.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelIrtun(context.bakeLayer(ModelIrtun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IrtunEntity entity) {
		// The argument is unused, so the texture is the same for each.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_irtun.png");
	}
}
