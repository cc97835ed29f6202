// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * No damage type names here.
	 */
	public static final DamageSource field_76377_j = new DamageSource(null), field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null), field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
	/**
	 * Drops the shooter; Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow arrow, Entity shooter) { return new DamageSource(arrow); }
	public static DamageSource func_76354_b(Entity source, Entity thrower) { return new DamageSource(source); }
	public Entity func_76364_f() { return immediateSource; }
}
