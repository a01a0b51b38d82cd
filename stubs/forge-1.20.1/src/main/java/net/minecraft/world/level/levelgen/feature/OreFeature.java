// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Sets the ore state at up to size positions around the origin where a target rule matches; no vein shape. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius && placed < config.f_67839_; dz++) {
					BlockPos pos = new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
