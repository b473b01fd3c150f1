/*
 * Checks the mod's swords, tools and multitools against tables of expected values, plus the star
 * sword's slot rule and the anttimatter pickaxe clearing nearby blocks. Table cells are boxed and
 * compared through equals, so each must have the same Java type as the value returned: 43.0 for a
 * double, 4f for a float, 15 for an int.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.item.AnttimatterpickaxeItem;
import net.mcreator.topazemod.item.StarmultitoolItem;
import net.mcreator.topazemod.item.StarswordItem;
import net.mcreator.topazemod.item.TopazemultitoolItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolsTest extends Play {
	private final ServerWorld world = new ServerWorld();

	/**
	 * The off-hand map must be empty and exactly one main-hand modifier must sit under the name,
	 * since getOnlyElement throws on none or several. The method returns that modifier's own
	 * amount.
	 */
	private static double modifier(Item item, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
	}

	private static BlockState harvestLevel(int level) {
		// A throwaway rock block carrying only a harvest level, used to probe where a tool's limit
		// lies.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void swordsHitAndEnchantAsTheyAreMade() {
		Object[][] swords = {{"starsword", 43.0, 15}, {"topazesword", 13.0, 10}, {"aquamarinesword", 7.2, 0}};
		for (Object[] sword : swords) {
			Item item = Play.item((String) sword[0]);
			assertEquals(sword[1], modifier(item, "generic.attackDamage"));
			// Attack speed alone is compared as a double with a tolerance; every other column must
			// match exactly.
			assertEquals(-2.4, modifier(item, "generic.attackSpeed"), 1e-9);
			assertEquals(sword[2], item.func_77619_b());
		}
	}

	@Test
	void theStarSwordGivesStrengthOnlyInTheSelectedSlot() {
		// Slot 0 is selected, so the holder gains the effect after a tick. The carrier's sword
		// sits in slot 1 behind an empty slot 0 and must give none.
		ServerPlayerEntity holder = Play.player(world, Play.stack(StarswordItem.block, 1));
		holder.func_70071_h_();
		assertTrue(holder.func_70644_a(Effects.field_76420_g));
		ServerPlayerEntity carrier = Play.player(world, ItemStack.field_190927_a, Play.stack(StarswordItem.block, 1));
		carrier.func_70071_h_();
		assertFalse(carrier.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void toolsTakeTheirTiers() {
		BlockState stone = MarsstoneBlock.block.func_176223_P(), grass = Blocks.field_196658_i.func_176223_P();
		// Columns: name, func_77612_l, func_77619_b, the tier's func_200925_d, a probe block,
		// func_150893_a on it, and the attack damage modifier. The shovel is probed on grass block
		// and the pickaxes on Marsstone.
		Object[][] tools = {{"antimattershovel", 5000, 20, 16, grass, 4f, 3.0}, {"anttimatterpickaxe", 5000, 10, 5, stone, 26f, 19.0},
				{"starpickaxe", 6100, 15, 6, stone, 36f, 19.0}, {"topazepickaxe", 1900, 20, 4, stone, 15f, 3.0}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) Play.item((String) tool[0]);
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], item.func_77619_b());
			assertEquals(tool[3], item.func_200891_d().func_200925_d());
			assertEquals(tool[5], item.func_150893_a(Play.stack(item, 1), (BlockState) tool[4]));
			// Birch leaves must give exactly 1f for every tool.
			assertEquals(1f, item.func_150893_a(Play.stack(item, 1), Blocks.field_196647_Y.func_176223_P()));
			assertEquals(tool[6], modifier(item, "generic.attackDamage"));
		}
	}

	@Test
	void multitoolsHarvestUpToTheirLevelDigAndWear() {
		Object[][] multitools = {{TopazemultitoolItem.block, 4, 15f, 1900}, {StarmultitoolItem.block, 6, 35f, 7000}};
		for (Object[] multitool : multitools) {
			Item item = (Item) multitool[0];
			int level = (int) multitool[1];
			// For the topaze multitool, level 4 must pass and level 5 must fail, so the limit is
			// exact.
			assertTrue(item.func_150897_b(harvestLevel(level)));
			assertFalse(item.func_150897_b(harvestLevel(level + 1)));
			assertEquals(multitool[2], item.func_150893_a(Play.stack(item, 1), harvestLevel(0)));
			ServerPlayerEntity player = Play.player(world, Play.stack(item, 1));
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// The stack comes from the player's hand, so the wear from this hit and the dig lands
			// on the asserted stack. The two calls leave func_77952_i at 2.
			assertTrue(item.func_77644_a(stack, player, player));
			assertTrue(item.func_179218_a(stack, world, harvestLevel(0), new BlockPos(0, 63, 0), player));
			assertEquals(2, stack.func_77952_i());
			// 1899 for the topaze multitool, one short of 1900, so one more hit must empty the
			// stack.
			stack.func_196085_b((int) multitool[3] - 1);
			item.func_77644_a(stack, player, player);
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	void aBlockBrokenWithTheAnttimatterPickaxeExplodes() {
		// Three Marsstone blocks around the broken spot, plus a control at x 9 that must survive.
		for (int x = -1; x <= 1; x++)
			Play.set(world, x, 63, 0, MarsstoneBlock.block);
		Play.set(world, 9, 63, 0, MarsstoneBlock.block);
		ServerPlayerEntity player = Play.player(world, Play.stack(AnttimatterpickaxeItem.block, 1));
		ItemStack pickaxe = player.func_184586_b(Hand.MAIN_HAND);
		// Called directly at (0, 63, 0). The blocks at x -1 and 1 must turn to air, the one at x 9
		// must stay, and the pickaxe takes 1 wear.
		AnttimatterpickaxeItem.block.func_179218_a(pickaxe, world, MarsstoneBlock.block.func_176223_P(), new BlockPos(0, 63, 0), player);
		assertEquals(Blocks.field_150350_a, Play.block(world, -1, 63, 0));
		assertEquals(Blocks.field_150350_a, Play.block(world, 1, 63, 0));
		assertEquals(MarsstoneBlock.block, Play.block(world, 9, 63, 0));
		assertEquals(1, pickaxe.func_77952_i());
	}
}
