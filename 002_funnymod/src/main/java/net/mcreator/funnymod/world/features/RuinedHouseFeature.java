/*
 * Places the funnymod:ruined_house template at the feature origin with a random rotation, but only
 * in dimensions listed in generate_dimensions. It returns false without touching the world when
 * the dimension is not listed or the template cannot be loaded.
 */
package net.mcreator.funnymod.world.features;

import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinedHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46428_; the test expects a placement in random_world to be refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RuinedHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("funnymod", "ruined_house"));
		if (template.isEmpty())
			return false;
		BlockPos origin = context.m_159777_();
		// The rotation draws from the context's random source before placement draws from it
		// again, so reordering these changes the result for a given seed.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_()));
		// The origin is passed as both position arguments with flag 2, and the template's boolean
		// becomes the feature's result.
		return template.get().m_230328_(world, origin, origin, settings, context.m_225041_(), 2);
	}
}
