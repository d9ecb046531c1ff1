package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelMudkip;
import net.mcreator.unmundofantastico.entity.MudkipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudkipRenderer extends MobRenderer<MudkipEntity, ModelMudkip<MudkipEntity>> {
	public MudkipRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelMudkip.LAYER_LOCATION. 0.4f is the shadow radius in blocks, a bit
		// smaller than the usual 0.5f.
		super(context, new ModelMudkip(context.bakeLayer(ModelMudkip.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MudkipEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_mudkip.png");
	}
}
