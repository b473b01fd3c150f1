/*
 * Applies Effects.field_76439_r through ProcedureHelper.addEffect, 60 ticks at amplifier 0, to the
 * entity under the entity key.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StararmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "StararmorHelmetTickEvent", Effects.field_76439_r);
	}
}
