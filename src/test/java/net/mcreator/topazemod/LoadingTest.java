/*
 * Checks the mod after loading. It tests which names land in each Forge registry, and that every
 * ObjectHolder field in the mod's scan data is filled with the entry it names. It also tests what
 * common setup put into biomes, dungeons and the biome manager, that each mob and arrow class has
 * a renderer, and which creative tab each item sits in. names cuts off the mod namespace so sets
 * of plain names can be compared.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.LeadcreeperEntity;
import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.mcreator.topazemod.entity.StarghastEntity;
import net.mcreator.topazemod.item.StarfullahbowItem;
import net.mcreator.topazemod.item.TopazeItem;
import net.mcreator.topazemod.item.TopazepickaxeItem;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends Play {
	private static Set<String> names(ForgeRegistry<?> registry) {
		// Each key is cut after the 10 characters of topazemod:, so the sets hold names such as
		// marsstone.
		return registry.getKeys().stream().map(key -> key.toString().substring("topazemod:".length())).collect(Collectors.toSet());
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("topazemod:" + name));
	}

	@Test
	void everyElementRegistersUnderItsNameAndEveryHolderIsFilled() throws Exception {
		assertSame(TopazeItem.block, Play.item("topaze"));
		assertEquals(set("antimatterbiome", "marsb", "starbiome", "volcano"), names(ForgeRegistries.BIOMES));
		assertEquals(set("radioactivepig", "starghast", "entitybulletstarfullahbow", "gecko", "leadcreeper"), names(ForgeRegistries.ENTITIES));
		Set<String> blocks = set("antimatterportalblock", "marsstone", "starstone", "burntcobblestone", "antimatterwood");
		// containsAll is used here because each listed block must have an item, while ITEMS also
		// holds many other entries.
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(blocks));
		for (String igniter : Arrays.asList("antimatterworld", "mars", "stardimension", "topazedimension", "volano")) {
			assertTrue(names(ForgeRegistries.ITEMS).contains(igniter));
			// Each igniter also brings a block named after it with _portal, such as mars_portal,
			// and that block joins the expected set.
			blocks.add(igniter + "_portal");
		}
		// Exact equality: the block registry must hold these ten names and nothing else.
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// Reads the same scan data that TopazemodModElements reads, this time looking for
		// ObjectHolder.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("topazemod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The holder fields are static, so get(null) reads them; each must be non-null and
				// its registry name must equal the annotation's value.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType() + "." + data.getMemberName());
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// 48 holders must be found in total.
		assertEquals(48, holders);
	}

	@Test
	void commonSetupSpreadsTheMobsAndHandsTheBiomesOnAndModelsRegisterRenderers() {
		// Every registered biome must list the radioactive pig as a monster, and only starbiome
		// may list the star ghast.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<Object> monsters = biome.func_76747_a(EntityClassification.MONSTER).stream().map(e -> e.field_200702_b).collect(Collectors.toSet());
			assertTrue(monsters.contains(RadioactivepigEntity.entity));
			assertEquals(biome == biome("starbiome"), monsters.contains(StarghastEntity.entity));
		}
		// A dungeon mob drawn with an unseeded Random is expected to be the radioactive pig.
		assertSame(RadioactivepigEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
		assertTrue(BiomeManager.isSpawnBiome(biome("marsb")) && BiomeManager.isSpawnBiome(biome("starbiome")));
		// marsb must come first in the COOL list with weight 10, and starbiome first in DESERT
		// with weight 20.
		assertSame(biome("marsb"), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).itemWeight);
		assertSame(biome("starbiome"), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		assertEquals(20, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).itemWeight);
		assertTrue(BiomeDictionary.hasType(biome("antimatterbiome"), BiomeDictionary.Type.PLAINS));
		// Each of these classes, including the bow's arrow, must have a registered renderer
		// factory that returns a renderer.
		for (Class<?> mob : Arrays.asList(RadioactivepigEntity.CustomEntity.class, StarghastEntity.CustomEntity.class, GeckoEntity.CustomEntity.class,
				LeadcreeperEntity.CustomEntity.class, StarfullahbowItem.ArrowCustomEntity.class))
			assertNotNull(RenderingRegistry.entityRenderers.get(mob).createRenderFor(new EntityRendererManager()), mob.getName());
	}

	@Test
	void creativeTabsHaveTheirLabelsAndIconsAndHoldTheirItems() {
		assertEquals("tabtopazemod", TopazemodItemGroup.tab.func_78013_b());
		assertSame(TopazeItem.block, TopazemodItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabtools", ToolsItemGroup.tab.func_78013_b());
		assertSame(TopazepickaxeItem.block, ToolsItemGroup.tab.func_151244_d().func_77973_b());
		// Pairs of item name and expected tab label; labels tools and misc belong to tabs outside
		// this mod, such as the one holding radioactivepig.
		String[][] tabs = {{"topaze", "tabtopazemod"}, {"marsstone", "tabtopazemod"}, {"mars", "tabtopazemod"}, {"starghast", "tabtopazemod"},
				{"cosmiumsword", "tabtopazemod"}, {"starsword", "tabtools"}, {"stararmorhelmet", "tabtools"}, {"starfullahbow", "tabtools"},
				{"topazepickaxe", "tabtools"}, {"antimattershovel", "tools"}, {"starpickaxe", "tools"}, {"volano", "tools"}, {"radioactivepig", "misc"}};
		for (String[] tab : tabs)
			assertEquals(tab[1], Play.item(tab[0]).func_77640_w().func_78013_b(), tab[0]);
	}
}
