/*
 * Checks the mod's entities on server-side levels after ExampleHost has loaded. Every registered
 * type must create a living, correctly typed entity. A spawned geko must get a textura from 0 to 6
 * that survives saving and loading. Each textura value must satisfy exactly one colour condition
 * procedure. Each ranged mob must fire its own projectile type at a nearby player and hurt them.
 */
package net.mcreator.unmundofantastico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unmundofantastico.entity.GekoEntity;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModEntities;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionazulProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionmoradoProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionrojoProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionrosaProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionsecoProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondiciontransparenteProcedure;
import net.mcreator.unmundofantastico.procedures.GekoMostrarCondicionverdeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.host.ExampleHost;

class EntitiesTest {
	/**
	 * Runs once before the tests so the entity register and the types it holds are in place.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyRegisteredTypeCreatesItsEntityInALevel() {
		ServerLevel level = new ServerLevel();
		// The register must hold exactly 32 entries. Each entry must create a non-null entity of
		// that exact type, and a living one must start with health above zero.
		assertEquals(32, UnmundofantasticoModEntities.REGISTRY.getEntries().size());
		for (var holder : UnmundofantasticoModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			assertNotNull(entity, holder.getId().toString());
			assertEquals(holder.get(), entity.getType());
			if (entity instanceof LivingEntity living)
				assertTrue(living.getHealth() > 0, holder.getId().toString());
		}
	}

	@Test
	void aNewGekoGetsATexturaThroughFinalizeSpawnAndKeepsItAcrossSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		Set<Integer> seen = new HashSet<>();
		// Each of the 60 natural spawns goes through spawn, so finalizeSpawn assigns the textura.
		// Collecting the values in seen lets the final check require at least two different
		// colours, which a fixed value would fail.
		for (int i = 0; i < 60; i++) {
			GekoEntity geko = UnmundofantasticoModEntities.GEKO.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
			int textura = geko.getEntityData().get(GekoEntity.DATA_textura);
			assertTrue(textura >= 0 && textura <= 6, "textura " + textura);
			seen.add(textura);
			GekoEntity loaded = UnmundofantasticoModEntities.GEKO.get().create(level);
			// saveWithoutId writes the geko's data to NBT without its type id, and a freshly
			// created geko loads it; the textura must come back unchanged.
			loaded.load(geko.saveWithoutId(new CompoundTag()));
			assertEquals(textura, loaded.getEntityData().get(GekoEntity.DATA_textura));
		}
		assertTrue(seen.size() > 1, "the spawn procedure picks the colour: " + seen);
	}

	@Test
	void eachTexturaFromZeroToSixMatchesExactlyOneColourProcedure() {
		GekoEntity geko = UnmundofantasticoModEntities.GEKO.get().create(new ServerLevel());
		// The list is ordered by textura, so verde matches 0 and transparente matches 6. For each
		// value, the count of procedures that return true must be exactly 1.
		List<Predicate<Entity>> colours = List.of(GekoMostrarCondicionverdeProcedure::execute, GekoMostrarCondicionsecoProcedure::execute, GekoMostrarCondicionazulProcedure::execute,
				GekoMostrarCondicionrojoProcedure::execute, GekoMostrarCondicionmoradoProcedure::execute, GekoMostrarCondicionrosaProcedure::execute, GekoMostrarCondiciontransparenteProcedure::execute);
		for (int textura = 0; textura <= 6; textura++) {
			geko.getEntityData().set(GekoEntity.DATA_textura, textura);
			assertEquals(1, colours.stream().filter(colour -> colour.test(geko)).count(), "textura " + textura);
		}
	}

	@Test
	void aRangedMobShootsItsOwnProjectileAtANearbyPlayerAndItHurtsThePlayer() {
		// Each mob is paired with its projectile type, and each pair gets a new level so the
		// projectiles of one pair cannot count for another.
		Map<Supplier<? extends EntityType<?>>, Supplier<? extends EntityType<?>>> shooters = Map.of(UnmundofantasticoModEntities.MUDKIP, UnmundofantasticoModEntities.MUDKIP_PROJECTILE,
				UnmundofantasticoModEntities.VENTEX, UnmundofantasticoModEntities.VENTEX_PROJECTILE, UnmundofantasticoModEntities.EXSOR, UnmundofantasticoModEntities.EXSOR_PROJECTILE);
		shooters.forEach((mobType, projectileType) -> {
			ServerLevel level = new ServerLevel();
			level.addFreshEntity(mobType.get().create(level));
			Player player = new Player(level) {
			};
			// The player stands 4 blocks along x from the mob, which is added at its default
			// position.
			player.setPos(4, 0, 0);
			level.addFreshEntity(player);
			boolean shot = false;
			// The loop ends at the first tick on which the player has lost health, or after 40
			// ticks. Each tick scans every entity, and the |= keeps shot true once the projectile
			// has been seen.
			for (int tick = 0; tick < 40 && player.getHealth() == player.getMaxHealth(); tick++) {
				// The level is ticked with a supplier that always answers true.
				level.tick(() -> true);
				for (Entity entity : level.getAllEntities())
					shot |= entity.getType() == projectileType.get();
			}
			assertTrue(shot, "shoots its projectile");
			assertTrue(player.getHealth() < player.getMaxHealth(), "the projectile hurts the player");
		});
	}
}
