/*
 * Tests the five dimension igniter items on portal frames built in a ServerWorld. frame lays a
 * rectangular ring of one block, ignite uses the held item on the top face of the frame's bottom
 * block at (0, 64, 0), and count tallies a block within a box around the frame. One test pairs
 * each igniter with its frame and portal. The other checks a frame along SOUTH, an incomplete
 * frame, and a player who may not edit.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.block.AntimatterportalblockBlock;
import net.mcreator.topazemod.block.BurntcobblestoneBlock;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.block.StarstoneBlock;
import net.mcreator.topazemod.item.AntimatterworldItem;
import net.mcreator.topazemod.item.MarsItem;
import net.mcreator.topazemod.item.StardimensionItem;
import net.mcreator.topazemod.item.TopazedimensionItem;
import net.mcreator.topazemod.item.VolanoItem;
import net.mcreator.topazemod.world.dimension.AntimatterworldDimension;
import net.mcreator.topazemod.world.dimension.MarsDimension;
import net.mcreator.topazemod.world.dimension.StardimensionDimension;
import net.mcreator.topazemod.world.dimension.TopazedimensionDimension;
import net.mcreator.topazemod.world.dimension.VolanoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class IgniterTest extends Play {
	private ServerWorld world = new ServerWorld();

	/** A frame 2 wide and 3 high inside, its bottom at (0, 64, 0), along the direction; one side block left out if not complete. */
	private void frame(Block block, Direction along, boolean complete) {
		// i runs from -1 to 2 along the direction and j from 0 to 4 upward, giving a 4 by 5 ring
		// around a 2 by 3 opening at i 0..1, j 1..3. An incomplete frame skips the block at i 2, j
		// 2.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == -1 || i == 2 || j == 0 || j == 4) && (complete || i != 2 || j != 2))
					world.func_175656_a(new BlockPos(0, 64, 0).func_177967_a(along, i).func_177981_b(j), block.func_176223_P());
	}

	/** The player clicks the top of the frame's bottom block with the igniter. */
	private ActionResultType ignite(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	private int count(Block block) {
		int found = 0;
		// The box spans x and z from -2 to 3, which covers frames laid along either EAST or SOUTH,
		// since i spans -1 to 2.
		for (int x = -2; x <= 3; x++)
			for (int y = 63; y <= 69; y++)
				for (int z = -2; z <= 3; z++)
					if (Play.block(world, x, y, z) == block)
						found++;
		return found;
	}

	@Test
	void eachIgniterFillsItsFrameWithItsPortalAndWearsByOne() {
		Item[] igniters = {AntimatterworldItem.block, MarsItem.block, StardimensionItem.block, TopazedimensionItem.block, VolanoItem.block};
		Block[] frames = {AntimatterportalblockBlock.block, MarsstoneBlock.block, StarstoneBlock.block, Blocks.field_150484_ah, BurntcobblestoneBlock.block};
		Block[] portals = {AntimatterworldDimension.portal, MarsDimension.portal, StardimensionDimension.portal, TopazedimensionDimension.portal,
				VolanoDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// A fresh world for each igniter keeps the previous frame and portal out of the next
			// check.
			world = new ServerWorld();
			frame(frames[i], Direction.EAST, true);
			ServerPlayerEntity player = Play.player(world, Play.stack(igniters[i], 1));
			assertEquals(ActionResultType.SUCCESS, ignite(player));
			// Along EAST the opening is x 0..1, y 65..67 at z 0, and all six blocks must be this
			// igniter's portal.
			for (int x = 0; x <= 1; x++)
				for (int y = 65; y <= 67; y++)
					assertEquals(portals[i], Play.block(world, x, y, 0));
			// One use adds one point of damage to the igniter.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void theFrameMustBeWholeAndThePlayerMayEdit() {
		frame(MarsstoneBlock.block, Direction.SOUTH, true);
		assertEquals(ActionResultType.SUCCESS, ignite(Play.player(world, Play.stack(MarsItem.block, 1))));
		// A frame along SOUTH fills too: a 2 by 3 opening gives 6 portal blocks.
		assertEquals(6, count(MarsDimension.portal));
		world = new ServerWorld();
		frame(MarsstoneBlock.block, Direction.EAST, false);
		ServerPlayerEntity player = Play.player(world, Play.stack(MarsItem.block, 1));
		// With one side block missing, the use still reports SUCCESS but places no portal, and the
		// igniter still takes one damage.
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertEquals(0, count(MarsDimension.portal));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		world = new ServerWorld();
		frame(MarsstoneBlock.block, Direction.EAST, true);
		player = Play.player(world, Play.stack(MarsItem.block, 1));
		player.field_71075_bZ.field_75099_e = false;
		// With this flag cleared the player may not edit, so the use fails, places no portal and
		// leaves the igniter undamaged.
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertEquals(0, count(MarsDimension.portal));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
