/*
 * Applies the same effect as RadioactivepigEntityIsHurtProcedure, Effects.field_76424_c, via
 * ProcedureHelper.addEffect.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StararmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "StararmorLeggingsTickEvent", Effects.field_76424_c);
	}
}
