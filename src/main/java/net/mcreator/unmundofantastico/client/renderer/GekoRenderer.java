/*
 * Renders GekoEntity with a ModelGeko and a texture picked per entity each time one is asked for.
 * getTextureLocation runs up to seven condition procedures on the entity, one per colour, and the
 * first that holds sets the texture, so two entities can look different while sharing one model.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelGeko;
import net.mcreator.unmundofantastico.entity.GekoEntity;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionazulProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionmoradoProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionrojoProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionrosaProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionsecoProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondiciontransparenteProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionverdeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GekoRenderer extends MobRenderer<GekoEntity, ModelGeko<GekoEntity>> {
	public GekoRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelGeko layer once per renderer, and 0.5f sets the shadow radius.
		super(context, new ModelGeko(context.bakeLayer(ModelGeko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture per colour, checked in this order; the first condition that holds wins. When
	 * none holds the base texture is used.
	 */
	@Override
	public ResourceLocation getTextureLocation(GekoEntity entity) {
		// Green is tried first, so an entity that also meets a later condition still shows green.
		// Moving a check changes which colour wins when conditions overlap.
		if (GekoMostrarCondicionverdeProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_verde.png");
		if (GekoMostrarCondicionsecoProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_seco.png");
		if (GekoMostrarCondicionazulProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_azul.png");
		if (GekoMostrarCondicionrojoProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_rojo.png");
		if (GekoMostrarCondicionmoradoProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_morado.png");
		if (GekoMostrarCondicionrosaProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_rosa.png");
		// Last colour tried, reached only after the six checks before it have all returned false.
		if (GekoMostrarCondiciontransparenteProcedure.execute(entity))
			return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko_transparente.png");
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_geko.png");
	}
}
