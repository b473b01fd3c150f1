/*
 * Checks the armour sets and two foods through the registered items. One test compares every piece
 * of three armour materials with expected numbers and texture paths. Another equips one star or
 * volcanite piece at a time on a fresh player and ticks the player to see the matching effect. Two
 * more read the food values and eating behaviour. Each test instance gets its own ServerWorld.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.item.RadioactivebeefItem;
import net.mcreator.topazemod.item.TopazebeefItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmourAndFoodTest extends Play {
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * Index i links PIECES[i], SLOTS[i], base[i], the per-piece arrays and the effects array, so
	 * all of them must keep the same boots-to-helmet order.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final ServerWorld world = new ServerWorld();

	@Test
	void eachMaterialGivesEachSlotItsDurabilityProtectionAndTexture() {
		int[] base = {13, 15, 16, 11};
		// Each row holds the item prefix, a multiplier for base, four per-piece values, one value
		// shared by all pieces, and the texture stem.
		Object[][] materials = {{"topazearmor", 44, new int[] {8, 11, 13, 8}, 15, "diamond"}, {"stararmor", 102, new int[] {32, 44, 52, 32}, 10, "gold"},
				{"volcanitearmor", 126, new int[] {48, 53, 64, 48}, 30, "iron"}};
		for (Object[] material : materials)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) Play.item(material[0] + PIECES[i]);
				// For example, topazearmorboots must report 13 * 44 = 572, and stararmorbody must
				// report 16 * 102 = 1632.
				assertEquals(base[i] * (int) material[1], piece.func_77612_l());
				assertEquals(((int[]) material[2])[i], piece.func_200881_e());
				assertEquals(material[3], piece.func_77619_b());
				String texture = piece.getArmorTexture(Play.stack(piece, 1), null, SLOTS[i], null);
				// Leggings (i == 1) use layer 2 and every other piece uses layer 1, so
				// stararmorlegs expects topazemod:textures/models/armor/gold__layer_2.png.
				assertEquals("topazemod:textures/models/armor/" + material[4] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Dropping the namespace turns the texture id into a classpath path under
				// /assets/topazemod/, so the PNG must ship with the mod resources.
				assertNotNull(getClass().getResource("/assets/topazemod/" + texture.substring("topazemod:".length())), texture);
			}
	}

	@Test
	void eachStarAndVolcanitePieceGivesItsEffectWhileWorn() {
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r};
		for (String material : new String[] {"stararmor", "volcanitearmor"})
			for (int i = 0; i < 4; i++) {
				ServerPlayerEntity player = Play.player(world);
				// A new player per piece ensures that only piece i is worn when the effect is
				// checked.
				player.field_71071_by.field_70460_b.set(i, Play.stack(Play.item(material + PIECES[i]), 1));
				assertFalse(player.func_70644_a(effects[i]));
				// One tick has to apply the effect, and the earlier assertFalse shows that the
				// worn piece gives it, not the fresh player.
				player.func_70071_h_();
				assertTrue(player.func_70644_a(effects[i]), material + PIECES[i]);
			}
	}

	@Test
	void eatingRadioactiveBeefUsesOneUpAndPoisonsTheEater() {
		ItemStack beef = Play.stack(RadioactivebeefItem.block, 2);
		ServerPlayerEntity player = Play.player(world, beef);
		assertEquals(UseAction.EAT, RadioactivebeefItem.block.func_77661_b(beef));
		assertEquals(25, RadioactivebeefItem.block.func_77626_a(beef));
		// Starting from a stack of 2, eating one leaves a stack of 1.
		assertEquals(1, RadioactivebeefItem.block.func_77654_b(beef, world, player).func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		Food food = RadioactivebeefItem.block.func_219967_s();
		assertEquals(9, food.func_221466_a());
		assertEquals(1f, food.func_221469_b());
		// The first flag must be true and the second false, whereas topaze beef below has both
		// set.
		assertTrue(food.func_221467_c() && !food.func_221468_d());
	}

	@Test
	void topazeBeefFeedsAsItIsMade() {
		Food food = TopazebeefItem.block.func_219967_s();
		assertEquals(8, food.func_221466_a());
		assertEquals(18f, food.func_221469_b());
		assertTrue(food.func_221467_c() && food.func_221468_d());
		assertEquals(UseAction.EAT, TopazebeefItem.block.func_77661_b(Play.stack(TopazebeefItem.block, 1)));
	}
}
