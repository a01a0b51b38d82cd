// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, WorldGenLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Minecraft also checks difficulty and darkness here; this stub only forwards.
		return m_217057_(type, level, spawnType, pos, random);
	}
}
