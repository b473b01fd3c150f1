// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Places the block against the face clicked, where that is air and the player may edit. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		if (!world.func_175623_d(pos) || !context.func_195999_j().func_175151_a(pos, context.func_196000_l(), context.func_195996_i()))
			return ActionResultType.FAIL;
		world.func_175656_a(pos, block.func_176223_P());
		// Shrinks even in creative mode; Minecraft does not.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
