/*
 * Gives a Geko entity a random DATA_textura value from 0 to 6 inclusive. Null and other entities
 * are left untouched.
 */
package net.mcreator.unmundofantastico.procedures;

import net.mcreator.unmundofantastico.entity.GekoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GekoAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GekoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(GekoEntity.DATA_textura, Mth.nextInt(RandomSource.create(), 0, 6));
	}
}
