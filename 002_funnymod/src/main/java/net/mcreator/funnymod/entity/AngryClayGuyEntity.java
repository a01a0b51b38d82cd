/*
 * A Creeper subclass bound to the ANGRY_CLAY_GUY type that adds no attributes of its own, so the
 * test takes its defaults from Creeper's m_32318_; init sets its ground spawn rule.
 */
package net.mcreator.funnymod.entity;

import net.mcreator.funnymod.init.FunnymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AngryClayGuyEntity extends Creeper {
	/**
	 * The packet's content is not read; the type always comes from
	 * FunnymodModEntities.ANGRY_CLAY_GUY.
	 */
	public AngryClayGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnymodModEntities.ANGRY_CLAY_GUY.get(), world);
	}

	public AngryClayGuyEntity(EntityType<AngryClayGuyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves ANGRY_CLAY_GUY.get() when called, so the entity type must already be
		// registered.
		SpawnPlacements.m_21754_(FunnymodModEntities.ANGRY_CLAY_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
