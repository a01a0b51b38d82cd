// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
