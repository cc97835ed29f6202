// Minecraft stand-in: keeps the chat in chat
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	public int field_71067_cb;

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public void func_71023_q(int amount) { field_71067_cb += amount; }

	/**
	 * Prints and records the text; actionBar is ignored.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println(message.func_150260_c());
		chat.add(message.func_150260_c());
	}
}
