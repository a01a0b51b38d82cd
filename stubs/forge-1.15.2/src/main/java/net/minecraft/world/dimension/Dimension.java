// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.dimension;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** Also the overworld's, whose sky, fog and terrain are not modelled. */
public class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	/**
	 * lightOffset is dropped; the game builds a light table from it.
	 */
	public Dimension(World world, DimensionType type, float lightOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException();
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		throw new UnsupportedOperationException();
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		throw new UnsupportedOperationException();
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public boolean func_177500_n() {
		return false;
	}
}
