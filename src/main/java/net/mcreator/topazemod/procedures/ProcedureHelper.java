/*
 * Holds the shared bodies of the procedure classes; each class passes its dependency map and its
 * own name, which is used in log messages. Every helper first has loaded check that the keys it
 * reads are present and non-null, and returns without acting if any is not.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProcedureHelper {
	/**
	 * Stops at the first null or absent key and prints only that one to standard error; with no
	 * keys given it returns true.
	 */
	static boolean loaded(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys)
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return false;
			}
		return true;
	}

	static void addEffect(Map<String, Object> dependencies, String procedure, Effect effect) {
		if (!loaded(dependencies, procedure, "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message; each call builds a fresh
		// EffectInstance lasting 60 ticks at amplifier 0.
		if (!entity.field_70170_p.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 60, 0));
	}

	static void explode(Map<String, Object> dependencies, String procedure) {
		if (!loaded(dependencies, procedure, "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		// The (int) casts unbox, so x, y and z must be stored as Integer; a Double there throws
		// ClassCastException.
		if (!world.field_72995_K)
			world.func_217385_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 4,
					Explosion.Mode.BREAK);
	}

	static void lightning(Map<String, Object> dependencies, String procedure) {
		if (!loaded(dependencies, procedure, "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(
					new LightningBoltEntity(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
