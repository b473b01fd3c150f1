/*
 * Spawns the mod's two mobs into a ServerWorld and checks their attributes, their reactions to
 * touch, ticks and hits, and their drops. spawn, assertAttributes and dropped are the shared
 * steps. In the first two tests the hits add up exactly to the mob's max health, and the drop is
 * checked after the hit that completes the sum.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.mcreator.topazemod.entity.StarghastEntity;
import net.mcreator.topazemod.item.RadioactivebeefItem;
import net.mcreator.topazemod.item.StarItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

class MobsTest extends Play {
	private static final DamageSource HIT = new DamageSource("generic");
	/**
	 * JUnit's default makes a new instance per test, so each test gets its own world and dropped
	 * sees no other test's items.
	 */
	private final ServerWorld world = new ServerWorld();

	private LivingEntity spawn(EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// The Starghast test looks for its lightning bolt at x 3, y 70, which is this spawn point.
		mob.func_70107_b(3, 70, 3);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Values follow the array order: movement speed, max health, armor, attack damage, flying
	 * speed. The pig's four values leave flying speed unchecked, and each attribute's name is the
	 * failure message.
	 */
	private static void assertAttributes(LivingEntity mob, double... values) {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e};
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111126_e(), attributes[i].func_111108_a());
		// A fresh mob must also report its max health, values[1], from func_110143_aJ.
		assertEquals(values[1], mob.func_110143_aJ());
	}

	private boolean dropped(Item item) {
		return world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item);
	}

	@Test
	void theRadioactivePigIsUndeadSpeedsWhenHurtGlowsWhenTouchedAndDropsBeef() {
		LivingEntity pig = spawn(RadioactivepigEntity.entity);
		assertAttributes(pig, 0.3, 20, 0, 5);
		assertSame(CreatureAttribute.field_223223_b_, pig.func_70668_bt());
		pig.func_70100_b_(Play.player(world));
		assertTrue(pig.func_70644_a(Effects.field_188423_x));
		// 5 of the pig's 20: the hit is accepted, but no beef may drop yet.
		assertTrue(pig.func_70097_a(HIT, 5));
		assertTrue(pig.func_70644_a(Effects.field_76424_c));
		assertFalse(dropped(RadioactivebeefItem.block));
		// 5 + 15 = 20 reaches max health, so beef must now lie in the world.
		pig.func_70097_a(HIT, 15);
		assertTrue(dropped(RadioactivebeefItem.block));
	}

	@Test
	void theStarghastFliesAsABossStrikesLightningWhenHurtAndDropsAStar() throws Exception {
		LivingEntity ghast = spawn(StarghastEntity.entity);
		assertAttributes(ghast, 1, 200, 10, 35, 1);
		assertFalse(ghast.func_184222_aU());
		ghast.func_70071_h_();
		assertTrue(ghast.func_189652_ae());
		assertTrue(ghast.func_70097_a(HIT, 50));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity && e.field_70165_t == 3 && e.field_70163_u == 70));
		ghast.func_70071_h_();
		Field bossInfo = ghast.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// This is read after one more tick, from a private field declared on the mob's own class
		// rather than inherited: 150 of 200 health left gives 0.75.
		assertEquals(0.75f, ((BossInfo) bossInfo.get(ghast)).func_186738_f());
		// 50 + 150 = 200, the ghast's max health.
		ghast.func_70097_a(HIT, 150);
		assertTrue(dropped(StarItem.block));
	}

	@Test
	void eachMobShrugsOffTheDamageItIgnores() {
		LivingEntity pig = spawn(RadioactivepigEntity.entity), ghast = spawn(StarghastEntity.entity);
		assertFalse(pig.func_70097_a(DamageSource.field_76379_h, 5));
		pig.func_180430_e(20, 1);
		// The pig stays at its full 20, as the ghast stays at 200 below.
		assertEquals(20, pig.func_110143_aJ());
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(ghast.func_70097_a(source, 5));
		ghast.func_180430_e(20, 1);
		assertEquals(200, ghast.func_110143_aJ());
	}
}
