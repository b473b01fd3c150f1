// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect(); // poison
	public static final Effect field_188423_x = new Effect(); // glowing
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_188424_y = new Effect(); // levitation
}
