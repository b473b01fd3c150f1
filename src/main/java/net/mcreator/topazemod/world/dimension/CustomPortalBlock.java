/*
 * Fills a rectangle with this block's func_176223_P() state when the supplied frame block encloses
 * it. portalSpawn tries EAST and then SOUTH as side, moving corner away from pos and counting
 * width and height. It fills on the first orientation whose sizes are in range and that isFramed
 * accepts, and otherwise changes nothing.
 */
package net.mcreator.topazemod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;

	public CustomPortalBlock(String registryName, Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
		setRegistryName(registryName);
	}

	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
				corner = corner.func_177972_a(side.func_176734_d());
			int width = 0, height = 0;
			// Both counts stop at 22, one past the largest accepted size, so a run that reaches 22
			// is rejected; width 2 with height 3 is the smallest opening that fills.
			while (width < 22 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P());
				return;
			}
		}
	}

	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.func_177967_a(side, i);
			// Edge checks cover only i from 0 to width-1 and j from 0 to height-1, so the four
			// positions outside both ranges at once, the frame's corners, are never tested.
			if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177981_b(height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.func_175623_d(column.func_177981_b(j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.func_177972_a(side.func_176734_d()).func_177981_b(j))
					|| !isFrame(world, corner.func_177967_a(side, width).func_177981_b(j)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		// Reads the supplier at every check rather than once in the constructor, so a field still
		// null at construction works once filled.
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}
}
