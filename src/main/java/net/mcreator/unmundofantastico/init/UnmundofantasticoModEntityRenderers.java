/*
 * Binds each mod entity type to the client-side renderer that draws it, by answering the renderer
 * registration event on the mod bus. The subscriber is limited to the physical client, so none of
 * these renderer classes is loaded on a dedicated server. Each call resolves an entity type holder
 * from UnmundofantasticoModEntities with get(). That call works here because this event fires
 * after entity types are registered. Each type is paired with a renderer factory that the game
 * calls later. Three projectile types reuse the stock thrown-item renderer, and every other type
 * gets its own renderer class.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.client.renderer.AlmasDelEndRenderer;
import net.mcreator.unmundofantastico.client.renderer.AlmasInfernalesRenderer;
import net.mcreator.unmundofantastico.client.renderer.AlmasRenderer;
import net.mcreator.unmundofantastico.client.renderer.AvispaRenderer;
import net.mcreator.unmundofantastico.client.renderer.BOLARenderer;
import net.mcreator.unmundofantastico.client.renderer.BlehydraRenderer;
import net.mcreator.unmundofantastico.client.renderer.BotcbetRenderer;
import net.mcreator.unmundofantastico.client.renderer.ExsorRenderer;
import net.mcreator.unmundofantastico.client.renderer.FolnikenRenderer;
import net.mcreator.unmundofantastico.client.renderer.GarmatonRenderer;
import net.mcreator.unmundofantastico.client.renderer.GekoRenderer;
import net.mcreator.unmundofantastico.client.renderer.IrtunRenderer;
import net.mcreator.unmundofantastico.client.renderer.LarvaDeAvispasRenderer;
import net.mcreator.unmundofantastico.client.renderer.MAPHMonstruosoRenderer;
import net.mcreator.unmundofantastico.client.renderer.MAPHRenderer;
import net.mcreator.unmundofantastico.client.renderer.MayaMujerRenderer;
import net.mcreator.unmundofantastico.client.renderer.MayaRenderer;
import net.mcreator.unmundofantastico.client.renderer.MudkipRenderer;
import net.mcreator.unmundofantastico.client.renderer.MuerteRenderer;
import net.mcreator.unmundofantastico.client.renderer.NyxoriaRenderer;
import net.mcreator.unmundofantastico.client.renderer.PegasoRenderer;
import net.mcreator.unmundofantastico.client.renderer.PlantometsRenderer;
import net.mcreator.unmundofantastico.client.renderer.PomlikenRenderer;
import net.mcreator.unmundofantastico.client.renderer.QuetzalRenderer;
import net.mcreator.unmundofantastico.client.renderer.ReinaAvispaRenderer;
import net.mcreator.unmundofantastico.client.renderer.ReyGhidorahRenderer;
import net.mcreator.unmundofantastico.client.renderer.TarantulaRenderer;
import net.mcreator.unmundofantastico.client.renderer.VectemodRenderer;
import net.mcreator.unmundofantastico.client.renderer.VentexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-bus event; on the game bus this handler
 * would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnmundofantasticoModEntityRenderers {
	/**
	 * Must stay public static, because the annotation registers the class itself and not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference acts as an EntityRendererProvider. The renderer constructor must
		// accept the provider's context argument. It is called whenever the renderer set is
		// rebuilt, including on resource reloads, not once per entity.
		event.registerEntityRenderer(UnmundofantasticoModEntities.PEGASO.get(), PegasoRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.MUDKIP.get(), MudkipRenderer::new);
		// Draws the projectile as the item its entity reports. The projectile's entity class must
		// therefore implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(UnmundofantasticoModEntities.MUDKIP_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.GARMATON.get(), GarmatonRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.FOLNIKEN.get(), FolnikenRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.POMLIKEN.get(), PomlikenRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.ALMAS.get(), AlmasRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.ALMAS_INFERNALES.get(), AlmasInfernalesRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.ALMAS_DEL_END.get(), AlmasDelEndRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.VENTEX.get(), VentexRenderer::new);
		// Uses the same item-sprite rendering as the other projectile entries, so the projectile's
		// look comes from the item its entity supplies, not from a model.
		event.registerEntityRenderer(UnmundofantasticoModEntities.VENTEX_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.AVISPA.get(), AvispaRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.REINA_AVISPA.get(), ReinaAvispaRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.LARVA_DE_AVISPAS.get(), LarvaDeAvispasRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.EXSOR.get(), ExsorRenderer::new);
		// This is the third projectile on the shared thrown-item renderer. Changing how it looks
		// means changing the item it reports, not this registration.
		event.registerEntityRenderer(UnmundofantasticoModEntities.EXSOR_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.MAPH.get(), MAPHRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.IRTUN.get(), IrtunRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.REY_GHIDORAH.get(), ReyGhidorahRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.BOTCBET.get(), BotcbetRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.MAYA.get(), MayaRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.MAYA_MUJER.get(), MayaMujerRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.PLANTOMETS.get(), PlantometsRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.VECTEMOD.get(), VectemodRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.MAPH_MONSTRUOSO.get(), MAPHMonstruosoRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.QUETZAL.get(), QuetzalRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.GEKO.get(), GekoRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.NYXORIA.get(), NyxoriaRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.BLEHYDRA.get(), BlehydraRenderer::new);
		event.registerEntityRenderer(UnmundofantasticoModEntities.MUERTE.get(), MuerteRenderer::new);
		// Any entity type registered elsewhere but left out of this method has no renderer bound
		// to it here.
		event.registerEntityRenderer(UnmundofantasticoModEntities.BOLA.get(), BOLARenderer::new);
	}
}
