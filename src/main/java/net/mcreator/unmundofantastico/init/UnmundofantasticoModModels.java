/*
 * Registers the layer geometry for each of the mod's entity models when NeoForge fires the
 * layer-definition event on the physical client. Each model class supplies a static LAYER_LOCATION
 * key and a static createBodyLayer factory, and each pair is handed to the event. The game can
 * then bake the model parts that renderers look up by that key. The class holds no state, and its
 * single method does nothing but these registrations.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.client.model.ModelAlmaDelNether;
import net.mcreator.unmundofantastico.client.model.ModelAlmasDelFin;
import net.mcreator.unmundofantastico.client.model.ModelAlmasDelMundo;
import net.mcreator.unmundofantastico.client.model.ModelAvispa;
import net.mcreator.unmundofantastico.client.model.ModelBlehydra;
import net.mcreator.unmundofantastico.client.model.ModelBotcbet;
import net.mcreator.unmundofantastico.client.model.ModelExsor;
import net.mcreator.unmundofantastico.client.model.ModelFolniken;
import net.mcreator.unmundofantastico.client.model.ModelGarmaton;
import net.mcreator.unmundofantastico.client.model.ModelGeko;
import net.mcreator.unmundofantastico.client.model.ModelIrtun;
import net.mcreator.unmundofantastico.client.model.ModelLarvaDeAvispa;
import net.mcreator.unmundofantastico.client.model.ModelMAPH;
import net.mcreator.unmundofantastico.client.model.ModelMaya;
import net.mcreator.unmundofantastico.client.model.ModelMaya_femenina;
import net.mcreator.unmundofantastico.client.model.ModelMonsterMAPH;
import net.mcreator.unmundofantastico.client.model.ModelMudkip;
import net.mcreator.unmundofantastico.client.model.ModelMuerte;
import net.mcreator.unmundofantastico.client.model.ModelNyxoria;
import net.mcreator.unmundofantastico.client.model.ModelPegaso;
import net.mcreator.unmundofantastico.client.model.ModelPlantomets;
import net.mcreator.unmundofantastico.client.model.ModelPomliken;
import net.mcreator.unmundofantastico.client.model.ModelQuetzal;
import net.mcreator.unmundofantastico.client.model.ModelReinaAvispa;
import net.mcreator.unmundofantastico.client.model.ModelTarantula;
import net.mcreator.unmundofantastico.client.model.ModelVectemod;
import net.mcreator.unmundofantastico.client.model.ModelVentex;
import net.mcreator.unmundofantastico.client.model.Modelbola;
import net.mcreator.unmundofantastico.client.model.Modelesporix;
import net.mcreator.unmundofantastico.client.model.Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the client-only model classes and
 * event type are never touched on a dedicated server. The MOD bus is where the loading-time
 * renderer events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnmundofantasticoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than calling createBodyLayer, so the geometry
		// is built later, when the game bakes the layers.
		event.registerLayerDefinition(ModelBotcbet.LAYER_LOCATION, ModelBotcbet::createBodyLayer);
		event.registerLayerDefinition(ModelExsor.LAYER_LOCATION, ModelExsor::createBodyLayer);
		event.registerLayerDefinition(ModelMonsterMAPH.LAYER_LOCATION, ModelMonsterMAPH::createBodyLayer);
		event.registerLayerDefinition(Modelbola.LAYER_LOCATION, Modelbola::createBodyLayer);
		event.registerLayerDefinition(ModelMaya_femenina.LAYER_LOCATION, ModelMaya_femenina::createBodyLayer);
		event.registerLayerDefinition(Modelesporix.LAYER_LOCATION, Modelesporix::createBodyLayer);
		event.registerLayerDefinition(ModelIrtun.LAYER_LOCATION, ModelIrtun::createBodyLayer);
		event.registerLayerDefinition(ModelAlmasDelFin.LAYER_LOCATION, ModelAlmasDelFin::createBodyLayer);
		event.registerLayerDefinition(ModelMudkip.LAYER_LOCATION, ModelMudkip::createBodyLayer);
		event.registerLayerDefinition(ModelPegaso.LAYER_LOCATION, ModelPegaso::createBodyLayer);
		event.registerLayerDefinition(ModelMuerte.LAYER_LOCATION, ModelMuerte::createBodyLayer);
		event.registerLayerDefinition(ModelQuetzal.LAYER_LOCATION, ModelQuetzal::createBodyLayer);
		event.registerLayerDefinition(ModelMAPH.LAYER_LOCATION, ModelMAPH::createBodyLayer);
		event.registerLayerDefinition(ModelAvispa.LAYER_LOCATION, ModelAvispa::createBodyLayer);
		event.registerLayerDefinition(ModelGarmaton.LAYER_LOCATION, ModelGarmaton::createBodyLayer);
		event.registerLayerDefinition(ModelAlmaDelNether.LAYER_LOCATION, ModelAlmaDelNether::createBodyLayer);
		event.registerLayerDefinition(ModelAlmasDelMundo.LAYER_LOCATION, ModelAlmasDelMundo::createBodyLayer);
		event.registerLayerDefinition(ModelTarantula.LAYER_LOCATION, ModelTarantula::createBodyLayer);
		// Same key-plus-factory pairing as the other lines. The class name is used as it stands.
		event.registerLayerDefinition(Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430.LAYER_LOCATION, Modelu43au43eu440u43eu43bu44cu413u438u434u43eu440u430::createBodyLayer);
		event.registerLayerDefinition(ModelMaya.LAYER_LOCATION, ModelMaya::createBodyLayer);
		event.registerLayerDefinition(ModelNyxoria.LAYER_LOCATION, ModelNyxoria::createBodyLayer);
		event.registerLayerDefinition(ModelGeko.LAYER_LOCATION, ModelGeko::createBodyLayer);
		event.registerLayerDefinition(ModelPomliken.LAYER_LOCATION, ModelPomliken::createBodyLayer);
		event.registerLayerDefinition(ModelPlantomets.LAYER_LOCATION, ModelPlantomets::createBodyLayer);
		event.registerLayerDefinition(ModelBlehydra.LAYER_LOCATION, ModelBlehydra::createBodyLayer);
		event.registerLayerDefinition(ModelVentex.LAYER_LOCATION, ModelVentex::createBodyLayer);
		event.registerLayerDefinition(ModelFolniken.LAYER_LOCATION, ModelFolniken::createBodyLayer);
		event.registerLayerDefinition(ModelVectemod.LAYER_LOCATION, ModelVectemod::createBodyLayer);
		event.registerLayerDefinition(ModelLarvaDeAvispa.LAYER_LOCATION, ModelLarvaDeAvispa::createBodyLayer);
		// A new entity model needs its own line in this list, following this same pattern.
		event.registerLayerDefinition(ModelReinaAvispa.LAYER_LOCATION, ModelReinaAvispa::createBodyLayer);
	}
}
