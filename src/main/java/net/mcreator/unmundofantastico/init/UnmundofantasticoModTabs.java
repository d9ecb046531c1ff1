/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The tab is declared
 * through a deferred register, and its icon and contents are given as lambdas. Because of that,
 * the item and block holders are resolved only when the tab is built, after the registries are
 * filled. A separate mod-bus listener receives the content event for each creative tab and adds
 * jade to the vanilla ingredients tab.
 */
package net.mcreator.unmundofantastico.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this listener is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnmundofantasticoModTabs {
	/**
	 * This register has to be attached to the mod event bus for the tab to exist, like the sound
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unmundofantastico");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a supplier, so the GHIDORAH holder is read only when the icon is first needed, not
	 * at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRIATURAS_FANTASTICAS = REGISTRY.register("criaturas_fantasticas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unmundofantastico.criaturas_fantasticas")).icon(() -> new ItemStack(UnmundofantasticoModItems.GHIDORAH.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Moving a line
				// moves the item in the tab.
				tabData.accept(UnmundofantasticoModItems.PEGASO_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.MUDKIP_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.GARMATON_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.FOLNIKEN_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.POMLIKEN_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.ALMAS_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.ALMAS_INFERNALES_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.ALMAS_DEL_END_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.TARANTULA_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.VENTEX_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.AVISPA_SPAWN_EGG.get());
				// A bucket item sits among the spawn eggs; only its position in the list matters
				// here.
				tabData.accept(UnmundofantasticoModItems.MIEL_BUCKET.get());
				tabData.accept(UnmundofantasticoModItems.REINA_AVISPA_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.LARVA_DE_AVISPAS_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.EXSOR_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.MAPH_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.ESPADA_DE_MAPH.get());
				tabData.accept(UnmundofantasticoModItems.IRTUN_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.REY_GHIDORAH_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.BOTCBET_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.CUCHILLODEJADE.get());
				// Blocks are added through asItem(), which returns the item form registered for
				// the block.
				tabData.accept(UnmundofantasticoModBlocks.MINERAL_DE_JADE.get().asItem());
				// JADE is listed here and is also added to the vanilla ingredients tab by the
				// listener below, so it appears in both tabs.
				tabData.accept(UnmundofantasticoModItems.JADE.get());
				tabData.accept(UnmundofantasticoModItems.HACHA_DE_JADE.get());
				tabData.accept(UnmundofantasticoModItems.LANZA.get());
				tabData.accept(UnmundofantasticoModItems.PICO_DE_JADE.get());
				tabData.accept(UnmundofantasticoModItems.TOTEM_KOJUTLA.get());
				tabData.accept(UnmundofantasticoModItems.AMULETO.get());
				tabData.accept(UnmundofantasticoModItems.MAYA_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.MAYA_MUJER_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.TOMATE.get());
				tabData.accept(UnmundofantasticoModItems.PLANTOMETS_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.VECTEMOD_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.MAPH_MONSTRUOSO_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.QUETZAL_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.GEKO_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.NYXORIA_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.BLEHYDRA_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.MUERTE_SPAWN_EGG.get());
				tabData.accept(UnmundofantasticoModItems.BOLA_1.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity comparison is enough to match the ingredients
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The item is appended after the tab's existing entries.
			tabData.accept(UnmundofantasticoModItems.JADE.get());
		}
	}
}
