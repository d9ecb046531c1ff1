// Stand-in for Minecraft 1.21.1: the server's level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		// Only ticks entities; Minecraft's also advances time, weather and chunks.
		tickEntities();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
