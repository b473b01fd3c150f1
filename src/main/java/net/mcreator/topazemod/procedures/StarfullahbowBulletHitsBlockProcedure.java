/*
 * Explodes at the dependency coordinates through ProcedureHelper.explode, the same call the
 * pickaxe procedure makes.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

public class StarfullahbowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.explode(dependencies, "StarfullahbowBulletHitsBlock");
	}
}
