// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.merge(type, rarity, Integer::sum);
		return dungeonMobs.get(type);
	}

	/** A mob for a dungeon spawner, each as likely as its rarity's share; null while none is added. */
	public static EntityType<?> getRandomDungeonMob(Random rand) {
		if (dungeonMobs.isEmpty())
			return null;
		int left = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet())
			if ((left -= entry.getValue()) < 0)
				return entry.getKey();
		throw new IllegalStateException();
	}
}
