/*
 * Defines a red volcano biome and registers it through the mod's element list, so Forge can later
 * inject the built instance into the static holder field. The biome's constructor sets climate,
 * colours and a surface that uses burnt cobblestone for two of its three layers. It then adds
 * standard feature sets, one vegetal decoration and three creature spawns.
 */
package net.mcreator.topazemod.world.biome;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.BurntcobblestoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.LeadcreeperEntity;
import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class VolcanoBiome extends TopazemodModElements.ModElement {
	/**
	 * Forge fills this after registry injection under the matching name, so it stays null before
	 * then.
	 */
	@ObjectHolder("topazemod:volcano")
	public static final CustomBiome biome = null;

	public VolcanoBiome(TopazemodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, which reads BurntcobblestoneBlock.block, so it must
		// run after that block exists.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.61f).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-39424).func_205413_b(-39424)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), BurntcobblestoneBlock.block.func_176223_P(),
									BurntcobblestoneBlock.block.func_176223_P())));
			// With the mod's namespace added by Forge, this matches the holder name
			// "topazemod:volcano".
			setRegistryName("volcano");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a vegetal-stage decoration placed with a frequency of 4 per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));

			// Each entry has weight 15 and a group of 1 to 5, so these three creatures get equal
			// shares of spawn picks among themselves.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GeckoEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LeadcreeperEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(RadioactivepigEntity.entity, 15, 1, 5));
		}

		// Grass, foliage and sky colours are all solid red.
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}
	}
}
