/*
 * Client renderer for AlmasEntity: MobRenderer drives posing and drawing through a
 * ModelAlmasDelMundo, and this subclass only chooses that model and one texture used by every
 * instance.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelAlmasDelMundo;
import net.mcreator.unmundofantastico.entity.AlmasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmasRenderer extends MobRenderer<AlmasEntity, ModelAlmasDelMundo<AlmasEntity>> {
	public AlmasRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelAlmasDelMundo.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelAlmasDelMundo(context.bakeLayer(ModelAlmasDelMundo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlmasEntity entity) {
		// The entity argument is ignored, and the path is fixed.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_las_almas.png");
	}
}
