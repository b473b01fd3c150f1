// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d; // creative mode
	public boolean field_75099_e = true; // may edit the world
}
