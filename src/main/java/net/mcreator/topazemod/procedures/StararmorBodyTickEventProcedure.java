/*
 * Applies Effects.field_76429_m at amplifier 0 for 60 ticks to the dependency entity via
 * ProcedureHelper.addEffect.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StararmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "StararmorBodyTickEvent", Effects.field_76429_m);
	}
}
