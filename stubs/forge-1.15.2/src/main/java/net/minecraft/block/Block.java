// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		/**
		 * soundType starts as null here, unlike Minecraft 1.15.2, where it defaults to the stone
		 * sound type.
		 */
		private SoundType soundType;
		private float hardness, resistance;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType v) { soundType = v; return this; }
		public Block.Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
		public Block.Properties func_200942_a() { blocksMovement = false; return this; }
		public Block.Properties harvestLevel(int v) { harvestLevel = v; return this; }
	}
}
