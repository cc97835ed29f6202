// Minecraft stand-in: shot without spread
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(net.minecraft.world.World world) { super(world); }

	/**
	 * Sets only motion; Minecraft also sets rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}
}
