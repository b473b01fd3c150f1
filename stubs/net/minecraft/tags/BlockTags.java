// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
	public static final Tag<Block> field_206952_E = new Tag<>(Blocks.field_196647_Y);
}
