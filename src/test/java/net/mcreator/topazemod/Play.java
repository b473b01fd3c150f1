package net.mcreator.topazemod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod once, as the start does, and sets up what a game would have: a world, a player, a stack. */
abstract class Play {
	/**
	 * Inherited by each test class, so the mod loads before any of that class's tests run.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("topazemod:" + name));
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** A player standing at (0.5, 64, 0.5), looking south (+z), with these stacks in the hotbar from slot 0 (selected). */
	static ServerPlayerEntity player(ServerWorld world, ItemStack... hotbar) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		for (int i = 0; i < hotbar.length; i++)
			player.field_71071_by.field_70462_a.set(i, hotbar[i]);
		world.func_217376_c(player);
		return player;
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}
}
