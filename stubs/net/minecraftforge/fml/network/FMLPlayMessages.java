// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
