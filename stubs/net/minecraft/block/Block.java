// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	private final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		material = properties.material;
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Hardness and resistance: nothing here digs or resists blasts by them. */
		public Properties func_200948_a(float hardness, float resistance) {
			// Keeps neither float, unlike the game's Properties, which stores both for the block.
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
