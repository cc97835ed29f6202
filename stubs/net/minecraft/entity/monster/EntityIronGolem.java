// Minecraft stand-in: also holds the members of EntityLiving
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityIronGolem extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityIronGolem(World world) { super(world); }
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void func_94061_f(boolean disable) {}
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
