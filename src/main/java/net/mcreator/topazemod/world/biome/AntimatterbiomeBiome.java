/*
 * Adds a biome tagged as PLAINS and the tree feature it generates. initElements queues a supplier
 * that builds CustomBiome; Forge later fills the biome field from the registry, and init reads
 * that field, so init depends on registration having finished. The CustomBiome constructor sets
 * the surface blocks, default feature groups, extra vegetation including a CustomTreeFeature, and
 * two creature spawns. CustomTreeFeature checks that a column of space is free and that both
 * blocks under the base are one of two soil blocks. It then writes leaves and trunk and sometimes
 * clears spots beside the trunk, recording each written position in changedBlocks.
 */
package net.mcreator.topazemod.world.biome;

import java.util.Random;
import java.util.Set;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.AntimatterportalblockBlock;
import net.mcreator.topazemod.block.AntimatterwoodBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.LeadcreeperEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class AntimatterbiomeBiome extends TopazemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered entry named topazemod:antimatterbiome, which
	 * matches the "antimatterbiome" registry name set in the constructor.
	 */
	@ObjectHolder("topazemod:antimatterbiome")
	public static final CustomBiome biome = null;
	public AntimatterbiomeBiome(TopazemodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is only built when the supplier is
		// called; its constructor reads AntimatterportalblockBlock.block and the entity fields,
		// which must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so if registration had not happened, biome would still be null
		// at this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses Blocks.field_196658_i for the first state and
			// AntimatterportalblockBlock for the other two; the tree's soil check further down
			// accepts exactly these two blocks.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.51f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10079233).func_205413_b(-10079233)
					.func_205418_a("topazemod:topazebiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), AntimatterportalblockBlock.block.func_176223_P(),
									AntimatterportalblockBlock.block.func_176223_P())));
			setRegistryName("antimatterbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(1)));
			// Each CustomBiome construction creates its own CustomTreeFeature, placed with
			// AtSurfaceWithExtraConfig(5, 0.1F, 1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(5, 0.1F, 1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
			// Both creature entries use weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(GeckoEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(LeadcreeperEntity.entity, 15, 1, 5));
		}

		/**
		 * All three client-only overrides ignore their argument and return a constant, so the
		 * value is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6749953;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6749953;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434625;
		}

	}
	/**
	 * Places a tree whose trunk is AntimatterwoodBlock and whose leaves are Blocks.field_196647_Y.
	 * All writes go through setTreeBlockState.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {

		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// Returns before anything is written, because the block reads below need an IWorld.
			if (!(worldgen instanceof IWorld))
				return false;

			IWorld world = (IWorld) worldgen;
			// nextInt(5) gives 0 to 4, so height is 8 to 12.
			int height = rand.nextInt(5) + 8;

			boolean spawnTree = true;

			// check that the space for the tree is free
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// Scans from the base up to base+height+1 inclusive: inset 0 gives a single column
				// at the base, 1 gives 3x3 layers, and 2 gives 5x5 for the top three layers. For
				// example, base 64 and height 10 check y 64 to 75, with 5x5 at 73 to 75.
				for (int y = position.func_177956_o(); y <= (position.func_177956_o() + 1 + height); y++) {
					int inset = 1;

					if (y == position.func_177956_o())
						inset = 0;
					if (y >= (position.func_177956_o() + height - 1))
						inset = 2;

					// The && spawnTree test stops the x and z scans after the first blocked spot;
					// the y loop still runs on, but its inner loops exit at once.
					for (int px = position.func_177958_n() - inset; px <= position.func_177958_n() + inset && spawnTree; px++) {
						for (int pz = position.func_177952_p() - inset; pz <= position.func_177952_p() + inset && spawnTree; pz++) {
							// Out-of-range y counts as blocked. For example, with an upper bound
							// of 256, height 10 and base 245, the outer test passes (245+11 <=
							// 256) but y=256 fails here, so the tree is refused.
							if (y >= 0 && y < world.func_217301_I()) {
								if (!isReplaceable(world, new BlockPos(px, y, pz)))
									spawnTree = false;
							} else {
								spawnTree = false;
							}
						}
					}
				}

				// trunk is allowed to generate
				if (!spawnTree) {
					return false;
				} else {
					// Both blocks directly under the base must be Blocks.field_196658_i or
					// AntimatterportalblockBlock; otherwise the method returns false and nothing
					// is written.
					Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();

					// soil is ok for tree to generate
					if ((ground == Blocks.field_196658_i || ground == AntimatterportalblockBlock.block)
							&& (ground2 == Blocks.field_196658_i || ground2 == AntimatterportalblockBlock.block)) {
						// there is space to grow the tree; replace the block below it
						if (position.func_177956_o() < world.func_217301_I() - height - 1) {
							// Turns the block under the trunk into AntimatterportalblockBlock
							// before any leaves or trunk are placed.
							setTreeBlockState(changedBlocks, world, position.func_177977_b(),
									AntimatterportalblockBlock.block.func_176223_P(), bbox);

							int genh;

							// generate leaves
							for (genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; ++genh) {
								// The four leaf layers run from base+height-3 to base+height, so
								// offset goes -3 to 0. radius = (int)(1 - offset*0.5) gives 2, 2,
								// 1 and 1 (for example, -3 gives 2.5, truncated to 2), which makes
								// two 5x5 layers under two 3x3 layers.
								int offset = genh - (position.func_177956_o() + height);
								int radius = (int) (1.0D - offset * 0.5D);

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										int dx = x - position.func_177958_n();
										int dz = z - position.func_177952_p();
										// Corners, where |dx| and |dz| both equal radius, are kept
										// only on a 50% roll and never on the top layer. Because
										// the roll comes before the offset test, rand is drawn for
										// every corner, including those on the top layer.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && offset != 0) {
											BlockPos blockpos = new BlockPos(x, genh, z);
											BlockState state = world.func_180495_p(blockpos);

											// A leaf replaces only air, a block whose material
											// fails func_76230_c, a block in tag field_206952_E,
											// Blocks.field_150350_a, or an existing leaf; any
											// other block stays.
											if (state.func_177230_c().isAir(state, world, blockpos) || state.func_185904_a().func_76230_c()
													|| state.func_203425_a(BlockTags.field_206952_E)
													|| state.func_177230_c() == Blocks.field_150350_a
													|| state.func_177230_c() == Blocks.field_196647_Y) {

												setTreeBlockState(changedBlocks, world, blockpos,
														Blocks.field_196647_Y.func_176223_P(), bbox);
											}
										}
									}
								}
							}

							// generate trunk
							for (genh = 0; genh < height; ++genh) {
								// The trunk fills base to base+height-1 and is written after the
								// leaves, so the trunk write comes last in the center column of
								// the three layers they share.
								BlockPos genhPos = position.func_177981_b(genh);
								setTreeBlockState(changedBlocks, world, genhPos, AntimatterwoodBlock.block.func_176223_P(),
										bbox);
							}

							// big tree = chance to clear blocks next to the trunk
							if (rand.nextInt(4) == 0 && height > 5) {
								for (int hlevel = 0; hlevel < 2; hlevel++) {
									for (Direction side : Direction.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - hlevel) == 0) {
											Direction dir = side.func_176734_d();
											setTreeBlockState(changedBlocks, world,
													position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel,
															dir.func_82599_e()),
													Blocks.field_150350_a.func_176223_P(), bbox);
										}
									}
								}
							}

							// Every false return in this method happens before any block is
							// written.
							return true;

						}
						return false;
					}
					return false;
				}
			}
			return false;
		}

		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			// top
			setTreeBlockState(changedBlocks, world, pos, Blocks.field_150350_a.func_176223_P(), bbox);

			// continue downwards while the blocks are air, at most 5 blocks
			BlockPos blockpos = pos.func_177977_b();
			int remaining = 5;
			while (world.func_175623_d(blockpos) && remaining > 0) {
				setTreeBlockState(changedBlocks, world, blockpos, Blocks.field_150350_a.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
				remaining--;
			}
		}

		/**
		 * Checks the block's default state, not the placed state. It accepts material
		 * Material.field_151579_a, plus this tree's wood, its leaf block and both soil blocks, so
		 * earlier trees and soil do not block the space scan.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == AntimatterwoodBlock.block
					|| blockType == Blocks.field_196647_Y
					|| blockType == Blocks.field_196658_i
					|| blockType == AntimatterportalblockBlock.block;
		}

		/**
		 * A spot counts as free if it is air, canGrowInto accepts it, or its material fails
		 * func_76230_c; a single failing spot refuses the whole tree.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every write in this feature goes through here, so pos.func_185334_h() is added to
		 * changedBlocks in addition to whatever the superclass call records.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}

	}
}
