/*
 * Geko mob whose only extra state is an integer texture index held in synced entity data. The
 * index starts at 0, GekoAlGenerarseProcedure runs after the base spawn setup, and the value is
 * written to and read back from the save under "Datatextura" so it survives reloads.
 */
package net.mcreator.unmundofantastico.entity;

import net.mcreator.unmundofantastico.procedures.GekoAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GekoEntity extends PathfinderMob {
	/**
	 * Texture index, synced to clients so the renderer can pick the colour. 0 until the spawn
	 * procedure picks one.
	 */
	public static final EntityDataAccessor<Integer> DATA_textura = SynchedEntityData.defineId(GekoEntity.class, EntityDataSerializers.INT);

	public GekoEntity(EntityType<GekoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced key must be defined here with its default before it can be read or set. 0
		// stays in place until something sets the index.
		builder.define(DATA_textura, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base finalizeSpawn so the procedure sees a set-up mob. Entities loaded
		// from a save skip finalizeSpawn and get their index from readAdditionalSaveData instead.
		GekoAlGenerarseProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Key must match the one read back below, or saved colours are lost on reload.
		compound.putInt("Datatextura", this.entityData.get(DATA_textura));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves without the key leave the index at its defined default.
		if (compound.contains("Datatextura"))
			this.entityData.set(DATA_textura, compound.getInt("Datatextura"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
