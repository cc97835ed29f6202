// Minecraft stand-in
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		// Only three attributes here; Minecraft registers more.
		for (String attribute : new String[] { field_111267_a, field_111263_d, field_188791_g })
			attributes.put(attribute, new IAttributeInstance());
		func_110147_ax();
		func_70606_j((float) func_110148_a(field_111267_a).func_111125_b());
	}

	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	/**
	 * Always deducts and returns true, without Minecraft's invulnerability checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
