/*
 * Renders MAPHMonstruosoEntity with a ModelMonsterMAPH baked from its registered layer, a 0.5f
 * shadow radius and one texture for every instance.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelMonsterMAPH;
import net.mcreator.unmundofantastico.entity.MAPHMonstruosoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MAPHMonstruosoRenderer extends MobRenderer<MAPHMonstruosoEntity, ModelMonsterMAPH<MAPHMonstruosoEntity>> {
	public MAPHMonstruosoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonsterMAPH(context.bakeLayer(ModelMonsterMAPH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MAPHMonstruosoEntity entity) {
		// ResourceLocation.parse takes the text before the colon as the namespace and the rest as
		// the asset path, and throws on characters a resource location does not allow.
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_mounstro_de_maph.png");
	}
}
