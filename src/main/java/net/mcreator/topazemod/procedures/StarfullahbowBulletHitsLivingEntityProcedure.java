package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives the entity under the entity key Effects.field_188424_y for 60 ticks via
 * ProcedureHelper.addEffect.
 */
public class StarfullahbowBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "StarfullahbowBulletHitsLivingEntity", Effects.field_188424_y);
	}
}
