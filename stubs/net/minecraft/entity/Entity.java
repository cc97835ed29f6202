// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private Entity ridingEntity;

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Keeps only the height; Minecraft also sets width.
	 */
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_96094_a(String name) {}
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	/**
	 * Always succeeds, without Minecraft's riding checks.
	 */
	public boolean func_184220_m(Entity entity) { ridingEntity = entity; return true; }
	public Entity func_184187_bx() { return ridingEntity; }
	public void func_70030_z() {}
	public void func_145779_a(net.minecraft.item.Item item, int size) {}
}
