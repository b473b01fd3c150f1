/*
 * Defines the marsb biome, whose three surface states are all MarsstoneBlock, and adds it to world
 * generation. initElements queues a supplier for CustomBiome. After Forge fills the biome field,
 * init registers it as a spawn biome and as a COOL entry with weight 10. The constructor adds four
 * default feature groups and Gecko and Radioactivepig creature spawns.
 */
package net.mcreator.topazemod.world.biome;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class MarsbBiome extends TopazemodModElements.ModElement {
	/**
	 * Null until Forge injects the entry named topazemod:marsb, which matches
	 * setRegistryName("marsb"); init needs it to be filled.
	 */
	@ObjectHolder("topazemod:marsb")
	public static final CustomBiome biome = null;
	public MarsbBiome(TopazemodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected instance, so this must run after biome registration, or it passes
		// null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets the biome's share among COOL entries, half the weight StarbiomeBiome
		// gives its DESERT entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sets RainType.NONE, and passes -205 to both builder calls that follow the category.
			super(new Biome.Builder().func_205417_d(0).func_205421_a(0.6f).func_205420_b(0.4f).func_205414_c(0.2f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-205).func_205413_b(-205)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MarsstoneBlock.block.func_176223_P(), MarsstoneBlock.block.func_176223_P(),
									MarsstoneBlock.block.func_176223_P())));
			setRegistryName("marsb");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both spawns use weight 15 and groups of 1 to 5, so the two creature types are
			// equally likely here.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(GeckoEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(RadioactivepigEntity.entity, 15, 1, 5));
		}

		/**
		 * All three client-only overrides ignore pos and temperature and return fixed values.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10079488;
		}

	}
}
