/*
 * Declares every entity type of the mod as a deferred handle in one DeferredRegister, with a
 * hitbox and spawn category for each. Each handle resolves only once REGISTRY has been registered
 * on the mod event bus and the entity type registry has fired; calling get() earlier fails. Once
 * the types exist, registerAttributes builds each mob class's attribute set and attaches it to its
 * type. Mob classes hand the projectile handles to their projectiles, and items do the same, so
 * the projectile types must stay registered as long as their users do.
 */
package net.mcreator.unmundofantastico.init;

import net.mcreator.unmundofantastico.entity.AlmasDelEndEntity;
import net.mcreator.unmundofantastico.entity.AlmasEntity;
import net.mcreator.unmundofantastico.entity.AlmasInfernalesEntity;
import net.mcreator.unmundofantastico.entity.AvispaEntity;
import net.mcreator.unmundofantastico.entity.BOLAEntity;
import net.mcreator.unmundofantastico.entity.BlehydraEntity;
import net.mcreator.unmundofantastico.entity.BotcbetEntity;
import net.mcreator.unmundofantastico.entity.ExsorEntity;
import net.mcreator.unmundofantastico.entity.ExsorEntityProjectile;
import net.mcreator.unmundofantastico.entity.FolnikenEntity;
import net.mcreator.unmundofantastico.entity.GarmatonEntity;
import net.mcreator.unmundofantastico.entity.GekoEntity;
import net.mcreator.unmundofantastico.entity.IrtunEntity;
import net.mcreator.unmundofantastico.entity.LarvaDeAvispasEntity;
import net.mcreator.unmundofantastico.entity.MAPHEntity;
import net.mcreator.unmundofantastico.entity.MAPHMonstruosoEntity;
import net.mcreator.unmundofantastico.entity.MayaEntity;
import net.mcreator.unmundofantastico.entity.MayaMujerEntity;
import net.mcreator.unmundofantastico.entity.MudkipEntity;
import net.mcreator.unmundofantastico.entity.MudkipEntityProjectile;
import net.mcreator.unmundofantastico.entity.MuerteEntity;
import net.mcreator.unmundofantastico.entity.NyxoriaEntity;
import net.mcreator.unmundofantastico.entity.PegasoEntity;
import net.mcreator.unmundofantastico.entity.PlantometsEntity;
import net.mcreator.unmundofantastico.entity.PomlikenEntity;
import net.mcreator.unmundofantastico.entity.QuetzalEntity;
import net.mcreator.unmundofantastico.entity.ReinaAvispaEntity;
import net.mcreator.unmundofantastico.entity.ReyGhidorahEntity;
import net.mcreator.unmundofantastico.entity.TarantulaEntity;
import net.mcreator.unmundofantastico.entity.VectemodEntity;
import net.mcreator.unmundofantastico.entity.VentexEntity;
import net.mcreator.unmundofantastico.entity.VentexEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types are registered on the mod bus, and attributes are given to each mob type there too:
 * a living entity cannot be created before its type has attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnmundofantasticoModEntities {
	/**
	 * Java runs static initializers top to bottom, so REGISTRY has to stay declared above the
	 * holders; below them, register would call into a null field. The namespace string makes ids
	 * such as unmundofantastico:pegaso.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "unmundofantastico");
	/**
	 * sized takes width then height in blocks: 0.6 by 1.8 is a player-sized box, used by every mob
	 * here. CREATURE is the category the game uses to count and cap this mob among passive
	 * creatures when spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PegasoEntity>> PEGASO = register("pegaso", EntityType.Builder.<PegasoEntity>of(PegasoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Shoots MUDKIP_PROJECTILE entities from its ranged attack goal, so both types must be
	 * registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MudkipEntity>> MUDKIP = register("mudkip", EntityType.Builder.<MudkipEntity>of(MudkipEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and a 0.25-block cube; they are not living entities, so they get no
	 * attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MudkipEntityProjectile>> MUDKIP_PROJECTILE = register("mudkip_projectile", EntityType.Builder.<MudkipEntityProjectile>of(MudkipEntityProjectile::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GarmatonEntity>> GARMATON = register("garmaton", EntityType.Builder.<GarmatonEntity>of(GarmatonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FolnikenEntity>> FOLNIKEN = register("folniken", EntityType.Builder.<FolnikenEntity>of(FolnikenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PomlikenEntity>> POMLIKEN = register("pomliken", EntityType.Builder.<PomlikenEntity>of(PomlikenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlmasEntity>> ALMAS = register("almas", EntityType.Builder.<AlmasEntity>of(AlmasEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlmasInfernalesEntity>> ALMAS_INFERNALES = register("almas_infernales", EntityType.Builder.<AlmasInfernalesEntity>of(AlmasInfernalesEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlmasDelEndEntity>> ALMAS_DEL_END = register("almas_del_end", EntityType.Builder.<AlmasDelEndEntity>of(AlmasDelEndEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TarantulaEntity>> TARANTULA = register("tarantula", EntityType.Builder.<TarantulaEntity>of(TarantulaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VentexEntity>> VENTEX = register("ventex", EntityType.Builder.<VentexEntity>of(VentexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Type of the projectiles fired by VentexEntity; MudkipEntityProjectile and
	 * VentexEntityProjectile are alike apart from the type they register under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VentexEntityProjectile>> VENTEX_PROJECTILE = register("ventex_projectile", EntityType.Builder.<VentexEntityProjectile>of(VentexEntityProjectile::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AvispaEntity>> AVISPA = register("avispa", EntityType.Builder.<AvispaEntity>of(AvispaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReinaAvispaEntity>> REINA_AVISPA = register("reina_avispa", EntityType.Builder.<ReinaAvispaEntity>of(ReinaAvispaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LarvaDeAvispasEntity>> LARVA_DE_AVISPAS = register("larva_de_avispas", EntityType.Builder.<LarvaDeAvispasEntity>of(LarvaDeAvispasEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExsorEntity>> EXSOR = register("exsor", EntityType.Builder.<ExsorEntity>of(ExsorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Another MISC projectile type and, like the others, left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExsorEntityProjectile>> EXSOR_PROJECTILE = register("exsor_projectile", EntityType.Builder.<ExsorEntityProjectile>of(ExsorEntityProjectile::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MAPHEntity>> MAPH = register("maph", EntityType.Builder.<MAPHEntity>of(MAPHEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IrtunEntity>> IRTUN = register("irtun", EntityType.Builder.<IrtunEntity>of(IrtunEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReyGhidorahEntity>> REY_GHIDORAH = register("rey_ghidorah", EntityType.Builder.<ReyGhidorahEntity>of(ReyGhidorahEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BotcbetEntity>> BOTCBET = register("botcbet", EntityType.Builder.<BotcbetEntity>of(BotcbetEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MayaEntity>> MAYA = register("maya", EntityType.Builder.<MayaEntity>of(MayaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MayaMujerEntity>> MAYA_MUJER = register("maya_mujer", EntityType.Builder.<MayaMujerEntity>of(MayaMujerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantometsEntity>> PLANTOMETS = register("plantomets", EntityType.Builder.<PlantometsEntity>of(PlantometsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VectemodEntity>> VECTEMOD = register("vectemod", EntityType.Builder.<VectemodEntity>of(VectemodEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MAPHMonstruosoEntity>> MAPH_MONSTRUOSO = register("maph_monstruoso", EntityType.Builder.<MAPHMonstruosoEntity>of(MAPHMonstruosoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuetzalEntity>> QUETZAL = register("quetzal", EntityType.Builder.<QuetzalEntity>of(QuetzalEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GekoEntity>> GEKO = register("geko", EntityType.Builder.<GekoEntity>of(GekoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This mob also drives a client-side animation state each tick; its type is set up like the
	 * others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NyxoriaEntity>> NYXORIA = register("nyxoria", EntityType.Builder.<NyxoriaEntity>of(NyxoriaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlehydraEntity>> BLEHYDRA = register("blehydra", EntityType.Builder.<BlehydraEntity>of(BlehydraEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuerteEntity>> MUERTE = register("muerte", EntityType.Builder.<MuerteEntity>of(MuerteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BOLAEntity is what Bola1Item spawns on use; being MISC and 0.25 blocks wide, it is handled
	 * like the mob projectiles and has no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BOLAEntity>> BOLA = register("bola", EntityType.Builder.<BOLAEntity>of(BOLAEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	// The type is built inside the supplier, so only when the entity type registry fires.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and build only runs inside the supplier when the registry
		// fires, once per name; the name is also passed to build as the type id. A repeated name
		// would clash in the DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires on the mod bus once entity types are registered, so each get() below already resolves.
	 * put takes only living entity types, which is why the four MISC types are missing. A new mob
	 * needs both a holder above and a put here, or creating it fails for lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, PegasoEntity.createAttributes yields the mob defaults with speed 0.3 and
		// max health 10, so each pegaso spawns with 10 health.
		event.put(PEGASO.get(), PegasoEntity.createAttributes().build());
		// The default follow range from createMobAttributes sets how far this mob's
		// NearestAttackableTargetGoal looks for players.
		event.put(MUDKIP.get(), MudkipEntity.createAttributes().build());
		event.put(GARMATON.get(), GarmatonEntity.createAttributes().build());
		event.put(FOLNIKEN.get(), FolnikenEntity.createAttributes().build());
		event.put(POMLIKEN.get(), PomlikenEntity.createAttributes().build());
		event.put(ALMAS.get(), AlmasEntity.createAttributes().build());
		event.put(ALMAS_INFERNALES.get(), AlmasInfernalesEntity.createAttributes().build());
		event.put(ALMAS_DEL_END.get(), AlmasDelEndEntity.createAttributes().build());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().build());
		// Uses the same follow range default as the mudkip, which sets how far its player
		// targeting reaches.
		event.put(VENTEX.get(), VentexEntity.createAttributes().build());
		event.put(AVISPA.get(), AvispaEntity.createAttributes().build());
		event.put(REINA_AVISPA.get(), ReinaAvispaEntity.createAttributes().build());
		event.put(LARVA_DE_AVISPAS.get(), LarvaDeAvispasEntity.createAttributes().build());
		event.put(EXSOR.get(), ExsorEntity.createAttributes().build());
		event.put(MAPH.get(), MAPHEntity.createAttributes().build());
		event.put(IRTUN.get(), IrtunEntity.createAttributes().build());
		event.put(REY_GHIDORAH.get(), ReyGhidorahEntity.createAttributes().build());
		event.put(BOTCBET.get(), BotcbetEntity.createAttributes().build());
		event.put(MAYA.get(), MayaEntity.createAttributes().build());
		event.put(MAYA_MUJER.get(), MayaMujerEntity.createAttributes().build());
		event.put(PLANTOMETS.get(), PlantometsEntity.createAttributes().build());
		event.put(VECTEMOD.get(), VectemodEntity.createAttributes().build());
		event.put(MAPH_MONSTRUOSO.get(), MAPHMonstruosoEntity.createAttributes().build());
		event.put(QUETZAL.get(), QuetzalEntity.createAttributes().build());
		event.put(GEKO.get(), GekoEntity.createAttributes().build());
		// Gives Nyxoria the same speed 0.3 and health 10 as the other plain mobs in this document.
		event.put(NYXORIA.get(), NyxoriaEntity.createAttributes().build());
		event.put(BLEHYDRA.get(), BlehydraEntity.createAttributes().build());
		event.put(MUERTE.get(), MuerteEntity.createAttributes().build());
	}
}
