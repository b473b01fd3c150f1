// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_196658_i = block(Material.ORGANIC); // grass block
	public static final Block field_150349_c = block(Material.PLANTS); // grass
	public static final Block field_150338_P = block(Material.PLANTS); // brown mushroom
	public static final Block field_150337_Q = block(Material.PLANTS); // red mushroom
	public static final Block field_196647_Y = block(Material.LEAVES); // birch leaves
	public static final Block field_150484_ah = block(Material.field_151576_e); // block of diamond

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
