// Stand-in for Minecraft's ServerLevel: the server's level; the host makes one with new ServerLevel().
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
