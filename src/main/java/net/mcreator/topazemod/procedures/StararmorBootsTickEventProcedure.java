/*
 * Passes Effects.field_76430_j to ProcedureHelper.addEffect, which applies it for 60 ticks at
 * amplifier 0 if the dependency entity is living.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StararmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "StararmorBootsTickEvent", Effects.field_76430_j);
	}
}
