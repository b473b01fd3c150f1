/*
 * Gives the living entity under the entity key Effects.field_188423_x for 60 ticks, and does
 * nothing if that key is missing.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class RadioactivepigPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "RadioactivepigPlayerCollidesWithThisEntity", Effects.field_188423_x);
	}
}
