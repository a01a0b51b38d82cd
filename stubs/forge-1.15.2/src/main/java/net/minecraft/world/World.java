// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final long seed;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(MinecraftServer server, DimensionType type, long seed, boolean isRemote) {
		this.server = server;
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and always returns true, while the game can return false and notifies
	 * neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
