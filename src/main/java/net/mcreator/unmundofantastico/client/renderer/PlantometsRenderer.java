/*
 * Draws PlantometsEntity mobs with a ModelPlantomets. The inherited MobRenderer code handles
 * posing, the shadow and drawing, and this class only names the model and the single texture every
 * instance shares.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelPlantomets;
import net.mcreator.unmundofantastico.entity.PlantometsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantometsRenderer extends MobRenderer<PlantometsEntity, ModelPlantomets<PlantometsEntity>> {
	public PlantometsRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelPlantomets.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelPlantomets(context.bakeLayer(ModelPlantomets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlantometsEntity entity) {
		// The entity passed in is not consulted, so all look alike.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_plantomets.png");
	}
}
