/*
 * Registers the mod's items in one deferred item register. Most entries are spawn eggs that carry
 * an entity holder from UnmundofantasticoModEntities and two colour ints; the rest are built by
 * their own item classes. The private block() helper names an item after a block's id, so the item
 * and the block share a name. Static fields initialise top to bottom, so the field order is also
 * the order of the register calls. block() depends on REGISTRY being assigned before any field
 * that calls it.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.item.AmuletoItem;
import net.mcreator.unmundofantastico.item.Bola1Item;
import net.mcreator.unmundofantastico.item.CuchillodejadeItem;
import net.mcreator.unmundofantastico.item.EspadaDeMAPHItem;
import net.mcreator.unmundofantastico.item.GhidorahItem;
import net.mcreator.unmundofantastico.item.HachaDeJadeItem;
import net.mcreator.unmundofantastico.item.JadeItem;
import net.mcreator.unmundofantastico.item.LanzaItem;
import net.mcreator.unmundofantastico.item.MielItem;
import net.mcreator.unmundofantastico.item.PicoDeJadeItem;
import net.mcreator.unmundofantastico.item.TomateItem;
import net.mcreator.unmundofantastico.item.TotemKojutlaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnmundofantasticoModItems {
	/**
	 * Must stay the first field, because every register call and block() below reads it during
	 * static initialisation; a field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unmundofantastico");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, so the egg can be built before the
	 * entity type is bound; that holder must be typed to a Mob subclass for the constructor to
	 * accept it. The two ints are the egg's base and spot colours as packed ARGB ints. Each one
	 * shown is negative because the top alpha byte is set; for example, -1 is 0xFFFFFFFF, with
	 * every channel at its maximum.
	 */
	public static final DeferredItem<Item> PEGASO_SPAWN_EGG = REGISTRY.register("pegaso_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.PEGASO, -3355444, -1, new Item.Properties()));
	/**
	 * Worked example: -16737793 equals -16777216 (0xFF000000) plus 39423 (0x0099FF), so it is
	 * 0xFF0099FF. That gives alpha FF, red 00, green 99 and blue FF.
	 */
	public static final DeferredItem<Item> MUDKIP_SPAWN_EGG = REGISTRY.register("mudkip_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.MUDKIP, -16737793, -39424, new Item.Properties()));
	public static final DeferredItem<Item> GARMATON_SPAWN_EGG = REGISTRY.register("garmaton_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.GARMATON, -52429, -65485, new Item.Properties()));
	public static final DeferredItem<Item> FOLNIKEN_SPAWN_EGG = REGISTRY.register("folniken_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.FOLNIKEN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> POMLIKEN_SPAWN_EGG = REGISTRY.register("pomliken_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.POMLIKEN, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALMAS_SPAWN_EGG = REGISTRY.register("almas_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.ALMAS, -3342337, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> ALMAS_INFERNALES_SPAWN_EGG = REGISTRY.register("almas_infernales_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.ALMAS_INFERNALES, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ALMAS_DEL_END_SPAWN_EGG = REGISTRY.register("almas_del_end_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.ALMAS_DEL_END, -6710785, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.TARANTULA, -16763956, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> VENTEX_SPAWN_EGG = REGISTRY.register("ventex_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.VENTEX, -6710785, -13159, new Item.Properties()));
	public static final DeferredItem<Item> AVISPA_SPAWN_EGG = REGISTRY.register("avispa_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.AVISPA, -154, -16777216, new Item.Properties()));
	/**
	 * Unlike the spawn eggs, no Item.Properties is passed from here; the constructor reference
	 * leaves all setup to MielItem.
	 */
	public static final DeferredItem<Item> MIEL_BUCKET = REGISTRY.register("miel_bucket", MielItem::new);
	public static final DeferredItem<Item> REINA_AVISPA_SPAWN_EGG = REGISTRY.register("reina_avispa_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.REINA_AVISPA, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> LARVA_DE_AVISPAS_SPAWN_EGG = REGISTRY.register("larva_de_avispas_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.LARVA_DE_AVISPAS, -13108, -13159, new Item.Properties()));
	public static final DeferredItem<Item> GHIDORAH = REGISTRY.register("ghidorah", GhidorahItem::new);
	public static final DeferredItem<Item> EXSOR_SPAWN_EGG = REGISTRY.register("exsor_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.EXSOR, -10053121, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MAPH_SPAWN_EGG = REGISTRY.register("maph_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.MAPH, -10066330, -13159, new Item.Properties()));
	public static final DeferredItem<Item> ESPADA_DE_MAPH = REGISTRY.register("espada_de_maph", EspadaDeMAPHItem::new);
	public static final DeferredItem<Item> IRTUN_SPAWN_EGG = REGISTRY.register("irtun_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.IRTUN, -3407668, -3394561, new Item.Properties()));
	public static final DeferredItem<Item> REY_GHIDORAH_SPAWN_EGG = REGISTRY.register("rey_ghidorah_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.REY_GHIDORAH, -13261, -256, new Item.Properties()));
	/**
	 * Both colours are -1, so the base and the spots get the same value and the egg shows no
	 * contrast.
	 */
	public static final DeferredItem<Item> BOTCBET_SPAWN_EGG = REGISTRY.register("botcbet_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.BOTCBET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CUCHILLODEJADE = REGISTRY.register("cuchillodejade", CuchillodejadeItem::new);
	/**
	 * This is the one call to block() in this register, so its name comes from the block holder's
	 * id rather than from a string written here.
	 */
	public static final DeferredItem<Item> MINERAL_DE_JADE = block(UnmundofantasticoModBlocks.MINERAL_DE_JADE);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> HACHA_DE_JADE = REGISTRY.register("hacha_de_jade", HachaDeJadeItem::new);
	public static final DeferredItem<Item> LANZA = REGISTRY.register("lanza", LanzaItem::new);
	public static final DeferredItem<Item> PICO_DE_JADE = REGISTRY.register("pico_de_jade", PicoDeJadeItem::new);
	public static final DeferredItem<Item> TOTEM_KOJUTLA = REGISTRY.register("totem_kojutla", TotemKojutlaItem::new);
	public static final DeferredItem<Item> AMULETO = REGISTRY.register("amuleto", AmuletoItem::new);
	public static final DeferredItem<Item> MAYA_SPAWN_EGG = REGISTRY.register("maya_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.MAYA, -6724096, -10040320, new Item.Properties()));
	public static final DeferredItem<Item> MAYA_MUJER_SPAWN_EGG = REGISTRY.register("maya_mujer_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.MAYA_MUJER, -13382656, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> TOMATE = REGISTRY.register("tomate", TomateItem::new);
	public static final DeferredItem<Item> PLANTOMETS_SPAWN_EGG = REGISTRY.register("plantomets_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.PLANTOMETS, -16738048, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> VECTEMOD_SPAWN_EGG = REGISTRY.register("vectemod_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.VECTEMOD, -16764058, -16763956, new Item.Properties()));
	public static final DeferredItem<Item> MAPH_MONSTRUOSO_SPAWN_EGG = REGISTRY.register("maph_monstruoso_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.MAPH_MONSTRUOSO, -10092544, -13159, new Item.Properties()));
	public static final DeferredItem<Item> QUETZAL_SPAWN_EGG = REGISTRY.register("quetzal_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.QUETZAL, -16751104, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> GEKO_SPAWN_EGG = REGISTRY.register("geko_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.GEKO, -13408768, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> NYXORIA_SPAWN_EGG = REGISTRY.register("nyxoria_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.NYXORIA, -16751104, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> BLEHYDRA_SPAWN_EGG = REGISTRY.register("blehydra_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.BLEHYDRA, -16764007, -16750900, new Item.Properties()));
	/**
	 * As with BOTCBET, both colours are equal: -16777216 is 0xFF000000, with all three colour
	 * channels at zero.
	 */
	public static final DeferredItem<Item> MUERTE_SPAWN_EGG = REGISTRY.register("muerte_spawn_egg", () -> new DeferredSpawnEggItem(UnmundofantasticoModEntities.MUERTE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BOLA_1 = REGISTRY.register("bola_1", Bola1Item::new);

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, so the id unmundofantastico:mineral_de_jade gives
		// "mineral_de_jade", and REGISTRY adds its own namespace back. block.get() stays inside
		// the supplier because the block is only bound once block registration has run. Blocks
		// register before items, so the block is ready when the item is built, but not yet when
		// this field is initialised. DeferredBlock<Block> extends DeferredHolder<Block, Block>,
		// which is why the block fields can be passed in.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
