// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

/**
 * Unlike the game's Feature, this class has no placement logic.
 */
public class Feature {
	public static final Feature field_202292_al = new Feature(), field_202301_A = new Feature(),
			field_202339_q = new Feature(), field_203234_at = new Feature(), field_227247_y_ = new Feature(),
			field_227248_z_ = new Feature(), ORE = new Feature(), MONSTER_ROOM = new Feature(),
			MINESHAFT = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
