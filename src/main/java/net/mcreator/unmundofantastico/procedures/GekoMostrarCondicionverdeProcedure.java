package net.mcreator.unmundofantastico.procedures;

import net.mcreator.unmundofantastico.entity.GekoEntity;
import net.minecraft.world.entity.Entity;

public class GekoMostrarCondicionverdeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when DATA_textura is 0. Any non-Geko entity reads as 0 too, so true.
		return (entity instanceof GekoEntity _datEntI ? _datEntI.getEntityData().get(GekoEntity.DATA_textura) : 0) == 0;
	}
}
