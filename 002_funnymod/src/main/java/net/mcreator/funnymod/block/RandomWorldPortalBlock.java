/*
 * Puts the portal block into a level and moves entities that touch it between
 * funnymod:random_world and the level under Level.f_46428_. RandomWorldItem calls portalSpawn to
 * place it, and m_7892_, run for an entity inside the block, picks the other dimension by
 * comparing keys.
 */
package net.mcreator.funnymod.block;

import net.mcreator.funnymod.init.FunnymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal into funnymod:random_world. An entity inside it on the server moves there, or back
 * to the overworld when it is already in random_world.
 */
public class RandomWorldPortalBlock extends Block {
	/**
	 * Built the same way as the test's level helper, so this id must match the registered
	 * dimension id exactly.
	 */
	private static final ResourceKey<Level> RANDOM_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funnymod:random_world"));

	public RandomWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Overwrites whatever is at pos with the portal's default state, passing flag 3;
	 * RandomWorldItem only calls it after finding the spot empty.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, FunnymodModBlocks.RANDOM_WORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Where m_5776_ is true nothing moves, so the teleport runs only on the other side.
		if (world.m_5776_())
			return;
		// Only random_world sends back to Level.f_46428_; any other source, the nether included,
		// leads into random_world.
		ServerLevel destination = world.m_7654_().m_129880_(RANDOM_WORLD.equals(world.m_46472_()) ? Level.f_46428_ : RANDOM_WORLD);
		// If the server gives no level for the key the entity stays put; the empty ITeleporter
		// overrides nothing, so the interface's default methods place it.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
