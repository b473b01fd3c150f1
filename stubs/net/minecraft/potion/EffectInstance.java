// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/** Nothing here wears effects off or strengthens them: the potion is what counts. */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
