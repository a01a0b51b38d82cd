// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;

/** A template read from data/<ns>/structures/<path>.nbt; placing it records where, and with which rotation. */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(pos, settings.rotation));
		return true;
	}

	public record Placement(BlockPos pos, Rotation rotation) {
	}
}
