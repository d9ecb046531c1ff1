// Stand-in for Minecraft 1.21.1: a world of entities, on the server or on the client. It holds no blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements BlockGetter {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always true, even twice for one entity; the game's server level refuses a UUID it already
	 * holds.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> predicate) {
		return getEntitiesOfClass(Entity.class, area, entity -> entity != except && predicate.test(entity));
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && predicate.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * Fixed default; the game's depends on world difficulty and time.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public RandomSource getRandom() {
		return random;
	}

	/** Ticks every entity once, then drops the removed ones; entities added meanwhile wait for the next tick. */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}
}
