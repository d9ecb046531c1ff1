/*
 * Draws AlmasInfernalesEntity mobs on the client with a ModelAlmaDelNether. MobRenderer handles
 * posing, the shadow and drawing, while this class supplies the model and a texture that is the
 * same for every entity.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelAlmaDelNether;
import net.mcreator.unmundofantastico.entity.AlmasInfernalesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmasInfernalesRenderer extends MobRenderer<AlmasInfernalesEntity, ModelAlmaDelNether<AlmasInfernalesEntity>> {
	public AlmasInfernalesRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelAlmaDelNether.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelAlmaDelNether(context.bakeLayer(ModelAlmaDelNether.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlmasInfernalesEntity entity) {
		// No per-entity state is read, so every instance looks alike.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_las_almas_infernales.png");
	}
}
