/*
 * Checks the four mod biomes as registered. One test reads each biome's values, surface blocks and
 * creature spawns into a row and compares it with an expected row. Two tests grow the antimatter
 * biome's tree feature on chosen ground. growTree always lays ground at y 62 and 63 and targets y
 * 64 in this instance's ServerWorld.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.block.AntimatterportalblockBlock;
import net.mcreator.topazemod.block.AntimatterwoodBlock;
import net.mcreator.topazemod.block.BurntcobblestoneBlock;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.block.StarstoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.LeadcreeperEntity;
import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends Play {
	private final ServerWorld world = new ServerWorld();

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("topazemod:" + name));
	}

	@Test
	void eachBiomeIsBuiltWithItsValuesSurfaceAndCreatures() {
		Block grass = Blocks.field_196658_i;
		// The columns are: name, four numbers, rain type, a colour int, an id string or null, the
		// two surface blocks, and the creature types in spawn-list order.
		Object[][] biomes = {
				{"antimatterbiome", 0.1f, 0.3f, 0.51f, 0.1f, Biome.RainType.RAIN, -10079233, "topazemod:topazebiome", grass,
						AntimatterportalblockBlock.block, Arrays.asList(GeckoEntity.entity, LeadcreeperEntity.entity)},
				{"marsb", 0.6f, 0.4f, 0.2f, 0f, Biome.RainType.NONE, -205, null, MarsstoneBlock.block, MarsstoneBlock.block,
						Arrays.asList(GeckoEntity.entity, RadioactivepigEntity.entity)},
				{"starbiome", 0.1f, 0.2f, 0.5f, 0f, Biome.RainType.NONE, -1, "topazemod:topazebiome", StarstoneBlock.block, StarstoneBlock.block,
						Arrays.asList(LeadcreeperEntity.entity, GeckoEntity.entity)},
				{"volcano", 0.1f, 0.2f, 0.61f, 0f, Biome.RainType.NONE, -39424, null, grass, BurntcobblestoneBlock.block,
						Arrays.asList(GeckoEntity.entity, LeadcreeperEntity.entity, RadioactivepigEntity.entity)}};
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			// Built in the same column order as the expected row, so one list comparison checks
			// every field and a mismatch prints both whole rows.
			Object[] actual = {expected[0], biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i(),
					biome.func_201851_b(), biome.func_185361_o(), biome.func_205402_s(), biome.func_203944_q().func_204108_a().func_177230_c(),
					biome.func_203944_q().func_204109_b().func_177230_c(),
					biome.func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b).collect(Collectors.toList())};
			assertEquals(Arrays.asList(expected), Arrays.asList(actual));
		}
	}

	/** Grows the antimatter biome's tree at (0, 64, 0) on two blocks of the ground. */
	private boolean growTree(Block ground) {
		Play.set(world, 0, 62, 0, ground);
		Play.set(world, 0, 63, 0, ground);
		// Only the first tree-type feature in the vegetal decorations is tried; the fixed seed 3
		// makes its growth repeat from run to run.
		for (ConfiguredFeature<?> feature : biome("antimatterbiome").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.field_222737_a instanceof AbstractTreeFeature)
				return feature.func_222734_a(world, new Random(3), new BlockPos(0, 64, 0));
		// Reached only when the biome offers no AbstractTreeFeature at that stage.
		throw new AssertionError("no tree in the antimatter biome");
	}

	@Test
	void theAntimatterTreeGrowsAnAntimatterwoodTrunkWithLeavesOnGrass() {
		assertTrue(growTree(Blocks.field_196658_i));
		// After growing on grass, the block under the trunk at y 63 must have become the portal
		// block.
		assertEquals(AntimatterportalblockBlock.block, Play.block(world, 0, 63, 0));
		int top = 64;
		// Climbs from y 64 while antimatterwood continues, so top ends at the first other block
		// above the trunk.
		while (Play.block(world, 0, top, 0) == AntimatterwoodBlock.block)
			top++;
		// A trunk from 64 up to 71 leaves top at 72, which gives 8 and just passes.
		assertTrue(top - 64 >= 8, "trunk of " + (top - 64));
		assertEquals(Blocks.field_196647_Y, Play.block(world, 0, top, 0));
	}

	@Test
	void theAntimatterTreeGrowsOnNoOtherGround() {
		assertFalse(growTree(MarsstoneBlock.block));
		// On marsstone the feature returns false: y 64 stays as it was and the ground at 63 is not
		// replaced.
		assertEquals(Blocks.field_150350_a, Play.block(world, 0, 64, 0));
		assertEquals(MarsstoneBlock.block, Play.block(world, 0, 63, 0));
	}
}
