/*
 * Draws BotcbetEntity on the client through a ModelBotcbet. MobRenderer does all posing and
 * drawing, and this class adds only the model and one texture used for every instance.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelBotcbet;
import net.mcreator.unmundofantastico.entity.BotcbetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotcbetRenderer extends MobRenderer<BotcbetEntity, ModelBotcbet<BotcbetEntity>> {
	public BotcbetRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelBotcbet.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelBotcbet(context.bakeLayer(ModelBotcbet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BotcbetEntity entity) {
		// Fixed path, so the entity passed in makes no difference.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_botcbet.png");
	}
}
