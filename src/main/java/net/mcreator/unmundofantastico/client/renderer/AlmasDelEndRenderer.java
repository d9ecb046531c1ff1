/*
 * Draws AlmasDelEndEntity mobs on the client. MobRenderer does the posing, shadow and drawing with
 * the ModelAlmasDelFin passed to it, and this class only adds one fixed texture shared by every
 * instance.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelAlmasDelFin;
import net.mcreator.unmundofantastico.entity.AlmasDelEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmasDelEndRenderer extends MobRenderer<AlmasDelEndEntity, ModelAlmasDelFin<AlmasDelEndEntity>> {
	public AlmasDelEndRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelAlmasDelFin.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelAlmasDelFin(context.bakeLayer(ModelAlmasDelFin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlmasDelEndEntity entity) {
		// Parsed again on each call, but the path is fixed, so every entity gets the same texture.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_las_almas_del_end.png");
	}
}
