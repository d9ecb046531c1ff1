// Stand-in for Minecraft 1.21.1: a server-side view of a level, handed to finalizeSpawn.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel getLevel();
}
