// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.block.material;

/**
 * Only movement blocking is kept; vanilla also records liquid, solid, flammable, replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151567_E = new Material(false); // portal
	public static final Material PLANTS = new Material(false);
	public static final Material LEAVES = new Material(true);
	public static final Material ORGANIC = new Material(true);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
