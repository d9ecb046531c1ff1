/*
 * Checks the mod's items after ExampleHost has loaded: the creative tab's contents, order, name
 * and icon, and that the jade item is the ingredients tab's only entry. Every spawn egg must place
 * its own mob one block above the clicked block and use up one egg. The amulet must apply its
 * effects only when selected on a server level. The bola must be thrown along the player's look,
 * used up, and must hurt what it hits. The miel bucket, block and fluids must all point at each
 * other. Players come from the player helper, which puts the given stack in the main hand and adds
 * the player to the level.
 */
package net.mcreator.unmundofantastico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unmundofantastico.entity.BOLAEntity;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModBlocks;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModEntities;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluidTypes;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluids;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModItems;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.host.ExampleHost;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Player is subclassed anonymously with no overrides. The stack is placed in the main hand as
	 * given, so the tests below read the count changes on their own ItemStack after use.
	 */
	private static Player player(Level level, ItemStack inHand) {
		Player player = new Player(level) {
		};
		player.setItemInHand(InteractionHand.MAIN_HAND, inHand);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void theTabListsTheFortyOneItemsInOrderAndJadeIsAlsoAnIngredient() {
		// The expected tab order, in the mod's namespace. The icon item is checked separately.
		List<String> order = List.of("pegaso_spawn_egg", "mudkip_spawn_egg", "garmaton_spawn_egg", "folniken_spawn_egg", "pomliken_spawn_egg", "almas_spawn_egg", "almas_infernales_spawn_egg", "almas_del_end_spawn_egg",
				"tarantula_spawn_egg", "ventex_spawn_egg", "avispa_spawn_egg", "miel_bucket", "reina_avispa_spawn_egg", "larva_de_avispas_spawn_egg", "exsor_spawn_egg", "maph_spawn_egg", "espada_de_maph", "irtun_spawn_egg",
				"rey_ghidorah_spawn_egg", "botcbet_spawn_egg", "cuchillodejade", "mineral_de_jade", "jade", "hacha_de_jade", "lanza", "pico_de_jade", "totem_kojutla", "amuleto", "maya_spawn_egg", "maya_mujer_spawn_egg",
				"tomate", "plantomets_spawn_egg", "vectemod_spawn_egg", "maph_monstruoso_spawn_egg", "quetzal_spawn_egg", "geko_spawn_egg", "nyxoria_spawn_egg", "blehydra_spawn_egg", "muerte_spawn_egg", "bola_1");
		// The item registry must hold 41 keys. The tab's display stacks, mapped to their ids, must
		// then equal the list in exactly this order.
		assertEquals(41, BuiltInRegistries.ITEM.keySet().size());
		CreativeModeTab tab = UnmundofantasticoModTabs.CRIATURAS_FANTASTICAS.get();
		assertEquals(order.stream().map(name -> "unmundofantastico:" + name).toList(), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
		// The display name's string must be the translation key itself.
		assertEquals("item_group.unmundofantastico.criaturas_fantasticas", tab.getDisplayName().getString());
		assertSame(UnmundofantasticoModItems.GHIDORAH.get(), tab.getIconItem().getItem());
		// The vanilla ingredients tab is fetched from the registry by its key, and the mod must
		// add only the jade item to it.
		CreativeModeTab ingredients = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location());
		assertEquals(List.of(UnmundofantasticoModItems.JADE.get()), ingredients.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachEggUsedOnABlockSpawnsItsOwnMobAboveIt() {
		int eggs = 0;
		// Every registered item is checked, and those that are not spawn eggs are skipped.
		for (var holder : UnmundofantasticoModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// The entity id comes from the egg id with "_spawn_egg" removed, for example
			// unmundofantastico:geko_spawn_egg gives unmundofantastico:geko.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(holder.getId().toString().replace("_spawn_egg", "")));
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(egg, 2);
			Player player = player(level, stack);
			// The egg is used on the top face of the block at (3, 64, 3), so the mob must appear
			// at y 65, and the stack of 2 must drop to 1.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 64, 3), false)));
			Entity spawned = null;
			// Each level holds only the player and what the egg spawned, so the last non-player
			// entity seen is the mob.
			for (Entity entity : level.getAllEntities())
				if (entity != player)
					spawned = entity;
			assertSame(type, spawned.getType(), holder.getId().toString());
			assertEquals(65, spawned.getY());
			assertEquals(1, stack.getCount());
		}
		// Exactly 28 spawn eggs must be found among the registered items.
		assertEquals(28, eggs);
	}

	@Test
	void theAmuletAppliesItsEffectsOnlyWhileSelectedOnTheServer() {
		// When selected on a server level, the amulet must give each of the four effects at
		// amplifier 90.
		ItemStack amulet = new ItemStack(UnmundofantasticoModItems.AMULETO.get());
		Player holder = player(new ServerLevel(), amulet);
		amulet.getItem().inventoryTick(amulet, holder.level(), holder, 0, true);
		for (var effect : List.of(MobEffects.HERO_OF_THE_VILLAGE, MobEffects.HEAL, MobEffects.NIGHT_VISION, MobEffects.SATURATION))
			assertEquals(90, holder.getEffect(effect).getAmplifier());
		// The same stack is reused for two cases that must both add no night vision: on a server
		// level in slot 5 but not selected, and selected but on a client level.
		Player carrier = player(new ServerLevel(), amulet);
		amulet.getItem().inventoryTick(amulet, carrier.level(), carrier, 5, false);
		Player client = player(new ClientLevel(), amulet);
		amulet.getItem().inventoryTick(amulet, client.level(), client, 0, true);
		assertFalse(carrier.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(client.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void theBolaIsThrownWhereThePlayerLooksIsUsedUpAndHurtsWhatItHits() {
		ServerLevel level = new ServerLevel();
		ItemStack bolas = new ItemStack(UnmundofantasticoModItems.BOLA_1.get(), 2);
		Player player = player(level, bolas);
		// With a yaw of -90 the player looks toward +x, where the target stands 5 blocks away.
		player.setYRot(-90);
		LivingEntity target = UnmundofantasticoModEntities.PEGASO.get().create(level);
		target.setPos(5, 0, 0);
		level.addFreshEntity(target);
		// Using the bola must take one from the stack of 2 and add a BOLAEntity owned by the
		// player, moving faster than 1.4 along x.
		bolas.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, bolas.getCount());
		BOLAEntity bola = null;
		for (Entity entity : level.getAllEntities())
			if (entity instanceof BOLAEntity thrown)
				bola = thrown;
		assertSame(player, bola.getOwner());
		assertTrue(bola.getDeltaMovement().x > 1.4, "thrown east, where yaw -90 looks");
		// Ten ticks must be enough for the bola to reach the target, hurt it, and be removed.
		for (int tick = 0; tick < 10; tick++)
			level.tick(() -> true);
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertTrue(bola.isRemoved());
	}

	@Test
	void mielBucketBlockAndFluidsPointAtEachOther() {
		// The bucket's content and the liquid block's fluid must both be the source. Both fluids
		// must then report the same bucket, block and fluid type, and the same source and flowing
		// partners.
		FlowingFluid source = UnmundofantasticoModFluids.MIEL.get(), flowing = UnmundofantasticoModFluids.FLOWING_MIEL.get();
		assertSame(source, ((BucketItem) UnmundofantasticoModItems.MIEL_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) UnmundofantasticoModBlocks.MIEL.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(UnmundofantasticoModItems.MIEL_BUCKET.get(), fluid.getBucket());
			assertSame(UnmundofantasticoModBlocks.MIEL.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(UnmundofantasticoModFluidTypes.MIEL_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
		// The source state must be full, with an amount of 8, while the flowing default must be a
		// non-source with less than 8.
		assertTrue(source.defaultFluidState().isSource());
		assertEquals(8, source.defaultFluidState().getAmount());
		assertFalse(flowing.defaultFluidState().isSource());
		assertTrue(flowing.defaultFluidState().getAmount() < 8);
	}
}
