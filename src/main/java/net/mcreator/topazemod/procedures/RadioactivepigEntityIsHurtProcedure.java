/*
 * Hands Effects.field_76424_c to ProcedureHelper.addEffect, which applies it only to a
 * LivingEntity found under the entity key.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class RadioactivepigEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "RadioactivepigEntityIsHurt", Effects.field_76424_c);
	}
}
