/*
 * Exercises the star bow and its arrow entity in a private ServerWorld. archer makes a player
 * holding the bow, with an optional stack of star arrows in slot 5. drawAndRelease starts using
 * the bow and releases it after 20 ticks of drawing, and arrows lists the arrow entities now in
 * the world. The tests check how many arrows fly, the bow's damage and arrow pickup status, what
 * happens on a hit, and aiming at a target.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.mcreator.topazemod.item.StararrowItem;
import net.mcreator.topazemod.item.StarfullahbowItem;
import net.mcreator.topazemod.item.StarfullahbowItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class BowTest extends Play {
	private final ServerWorld world = new ServerWorld();

	private ServerPlayerEntity archer(boolean creative, int arrows) {
		ServerPlayerEntity player = Play.player(world, Play.stack(StarfullahbowItem.block, 1));
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, Play.stack(StararrowItem.block, arrows));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** The player draws the bow for a second and lets go. */
	private ItemStack drawAndRelease(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		StarfullahbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// The last argument is the time left to use the bow, so subtracting 20 from the full
		// duration means 20 ticks of drawing, one second at 20 ticks per second.
		StarfullahbowItem.block.func_77615_a(bow, world, player, StarfullahbowItem.block.func_77626_a(bow) - 20);
		return bow;
	}

	private List<ArrowCustomEntity> arrows() {
		// The world is read on every call, so after several shots in one world the list includes
		// arrows from earlier shots.
		return world.getEntities().stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}

	@Test
	void releasingTheBowShootsOneStarArrowAndWearsTheBow() {
		ServerPlayerEntity player = archer(false, 3);
		// One shot costs one point of bow damage and one arrow, so the stack in slot 5 goes from 3
		// to 2.
		assertEquals(1, drawAndRelease(player).func_77952_i());
		assertEquals(1, arrows().size());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrows().get(0).field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	void withoutArrowsOnlyACreativePlayerOrAnInfinityBowShoots() {
		// A survival player with no arrows neither fires nor damages the bow.
		assertEquals(0, drawAndRelease(archer(false, 0)).func_77952_i());
		assertTrue(arrows().isEmpty());
		assertEquals(0, drawAndRelease(archer(true, 0)).func_77952_i());
		// A creative shot leaves the damage at 0, and its arrow can only be picked up in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
		ServerPlayerEntity player = archer(false, 0);
		// Infinity lets a bow with no arrows fire and wear it; this is the second arrow in this
		// shared world, so the count becomes 2.
		player.func_184586_b(Hand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, drawAndRelease(player).func_77952_i());
		assertEquals(2, arrows().size());
	}

	@Test
	void theArrowMakesTheEntityItHitsLevitate() {
		LivingEntity pig = (LivingEntity) RadioactivepigEntity.entity.func_200721_a(world);
		// The pig stands 6.5 blocks along z, where the test expects the arrow to arrive within one
		// tick.
		pig.func_70107_b(0.5, 64, 6.5);
		world.func_217376_c(pig);
		drawAndRelease(archer(false, 1));
		arrows().get(0).func_70071_h_();
		assertTrue(pig.func_70644_a(Effects.field_188424_y));
		// The hit both applies the effect and removes the arrow.
		assertTrue(arrows().isEmpty());
	}

	@Test
	void anArrowInTheGroundExplodesThereAndIsRemoved() {
		// A grass block at (0, 65, 6) is placed in the arrow's path; after one tick both that
		// block and the arrow are gone.
		Play.set(world, 0, 65, 6, Blocks.field_196658_i);
		drawAndRelease(archer(false, 1));
		arrows().get(0).func_70071_h_();
		assertEquals(Blocks.field_150350_a, Play.block(world, 0, 65, 6));
		assertTrue(arrows().isEmpty());
	}

	@Test
	void shootingAtATargetAimsAtIt() {
		LivingEntity shooter = (LivingEntity) RadioactivepigEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) RadioactivepigEntity.entity.func_200721_a(world);
		// The target stands 10 blocks along +x from a shooter left at the origin.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity arrow = StarfullahbowItem.shoot(shooter, target);
		Vec3d motion = arrow.func_213322_ci();
		// The arrow's motion must point mostly along x (above 1) with little drift along z (under
		// 0.5).
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 0.5, motion.field_72450_a + " " + motion.field_72449_c);
		// shoot also adds the arrow to the world, so it must be the only arrow there.
		assertEquals(arrows(), java.util.Collections.singletonList(arrow));
		assertFalse(arrow.func_212360_k() == target);
	}
}
