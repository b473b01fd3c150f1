/*
 * Puts Effects.field_76420_g on the dependency entity for 60 ticks at amplifier 0, via
 * ProcedureHelper.addEffect.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class AntimaterswordItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.addEffect(dependencies, "AntimaterswordItemInHandTick", Effects.field_76420_g);
	}
}
