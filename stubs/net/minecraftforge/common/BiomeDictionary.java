// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type {
		PLAINS
	}

	public static void addTypes(Biome biome, Type... added) {
		// Unregistered biomes are accepted here; Forge's addTypes rejects them.
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
