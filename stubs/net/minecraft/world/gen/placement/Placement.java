// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(); // count, heightmap + 32
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(); // count, heightmap doubled
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(); // chance, heightmap doubled
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(); // count and extra, heightmap
}
