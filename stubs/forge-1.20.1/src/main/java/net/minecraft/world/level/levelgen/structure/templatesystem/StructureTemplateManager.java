// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Only checks the file exists; Minecraft also parses it.
		return templates.computeIfAbsent(id, key -> getClass().getClassLoader().getResource("data/" + key.namespace() + "/structures/" + key.m_135815_() + ".nbt") == null
				? Optional.empty() : Optional.of(new StructureTemplate()));
	}
}
