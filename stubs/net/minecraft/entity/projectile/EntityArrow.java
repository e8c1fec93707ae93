// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Starts at the shooter's feet and keeps pickup disallowed, while Minecraft's starts 0.1 below
	 * eye height and allows pickup when a player shoots.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); field_70250_c = shooter; }

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity; field_70181_x = y / length * velocity; field_70179_y = z / length * velocity;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
}
