// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.dimension;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final ForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>();
	/**
	 * Only the overworld is predefined here; the game also defines the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new DimensionType(new ResourceLocation("overworld"),
			(world, type) -> new Dimension(world, type, 0)));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		setRegistryName(name.toString());
		this.factory = factory;
	}

	public static DimensionType register(DimensionType type) {
		REGISTRY.register(type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.getValue(name);
	}

	public static List<DimensionType> getAll() {
		return REGISTRY.getValues();
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
