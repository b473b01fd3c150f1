/*
 * Applies Effects.field_76436_u for 60 ticks, through ProcedureHelper.addEffect, to the entity
 * found under the key entity.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class RadioactivebeefFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "RadioactivebeefFoodEaten", Effects.field_76436_u);
	}
}
