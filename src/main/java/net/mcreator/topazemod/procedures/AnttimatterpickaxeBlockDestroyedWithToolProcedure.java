/*
 * Calls ProcedureHelper.explode at the x, y, z and world given in the dependency map.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

public class AnttimatterpickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureHelper.explode(dependencies, "AnttimatterpickaxeBlockDestroyedWithTool");
	}
}
