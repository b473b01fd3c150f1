// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Minecraft's own features place nothing in this stand-in; a feature of the mod's overrides the placing. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>(NoFeatureConfig::func_214639_a); // default flowers
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null); // grass
	public static final Feature<BushConfig> field_202284_ad = new Feature<>(null); // bush
	public static final Feature<NoFeatureConfig> field_202324_X = new Feature<>(NoFeatureConfig::func_214639_a); // reeds

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at pos; true if it did. Minecraft's also takes the chunk generator, which is not here. */
	public boolean func_212245_a(IWorld world, Random random, BlockPos pos, FC config) {
		return false;
	}
}
