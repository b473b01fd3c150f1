// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.Tag;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_203425_a(Tag<Block> tag) {
		return tag.func_199685_a_(block);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
