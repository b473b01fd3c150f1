// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity implements IProjectile {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // in the ground
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	/** Flies one tick's motion in half-block steps: the first living entity within a block of its path is hit, the first solid block stops it in the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		// No gravity or drag changes the motion here; Minecraft's arrows sink and slow every tick.
		for (int step = 0; !field_70254_i && step < Math.ceil(speed * 2); step++) {
			func_70107_b(field_70165_t + motion.field_72450_a * 0.5 / speed, field_70163_u + motion.field_72448_b * 0.5 / speed, field_70161_v + motion.field_72449_c * 0.5 / speed);
			for (Entity entity : field_70170_p.getEntities().toArray(new Entity[0]))
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.field_70165_t - field_70165_t) < 1
						&& Math.abs(entity.field_70161_v - field_70161_v) < 1 && field_70163_u - entity.field_70163_u > -0.5 && field_70163_u - entity.field_70163_u < 2) {
					// Here the source names no arrow or shooter, and critical and knockback add
					// nothing; Minecraft uses an arrow source, adds a random critical bonus and
					// applies knockback.
					entity.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
					((LivingEntity) entity).func_85034_r(((LivingEntity) entity).func_85035_bI() + 1);
					func_184548_a((LivingEntity) entity);
					func_70106_y();
					return;
				}
			// Any non-air block stops the arrow here; Minecraft's arrows fly through blocks
			// without a collision shape.
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)))) {
				field_70254_i = true;
				func_213317_d(new Vec3d(0, 0, 0));
			}
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
