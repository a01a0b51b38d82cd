/*
 * Ore feature that places only in two dimensions. It reads the level's key from the placement
 * context and returns false, placing nothing, unless that key is in its set. Otherwise placement
 * is left entirely to OreFeature.
 */
package net.mcreator.funnymod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AnthesiteOreFeature extends OreFeature {
	/**
	 * Set.of builds an immutable set and would throw on a duplicate key. Each feature instance
	 * builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funnymod:random_world")), Level.f_46428_);

	public AnthesiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
