// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	/** Ticks alight. */
	public int fire;

	public Entity(World world) { field_70170_p = world; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public void func_70100_b_(EntityPlayer player) {}

	/** Where the yaw and pitch, in degrees, face. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
		field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
	}

	/**
	 * Minecraft's AxisAlignedBB, in net.minecraft.util.math, spans two corners, while this one
	 * holds only the entity's position.
	 */
	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;
		AxisAlignedBB(double x, double y, double z) { field_72340_a = x; field_72338_b = y; field_72339_c = z; }
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;
		Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
