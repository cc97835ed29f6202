// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world); }

	/**
	 * Ignores the coordinates; Minecraft places the arrow there.
	 */
	public EntityTippedArrow(World world, double x, double y, double z) { super(world); }

	public EntityTippedArrow(World world, net.minecraft.entity.EntityLivingBase shooter) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.1;
		field_70161_v = shooter.field_70161_v;
		field_70250_c = shooter;
	}
}
