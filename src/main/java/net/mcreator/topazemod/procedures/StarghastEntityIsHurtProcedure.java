package net.mcreator.topazemod.procedures;

import java.util.Map;

/**
 * Spawns a lightning bolt at the dependency x, y, z through ProcedureHelper.lightning, but only if
 * the world is a ServerWorld.
 */
public class StarghastEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.lightning(dependencies, "StarghastEntityIsHurt");
	}
}
