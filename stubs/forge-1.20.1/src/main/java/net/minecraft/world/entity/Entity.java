// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20101_() {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Reuses this entity; the game returns a copy and removes the original.
		this.level = destination;
		return this;
	}
}
