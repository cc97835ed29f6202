// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

public class InventoryPlayer {
	/**
	 * Starts empty and grows; Minecraft's has fixed slots.
	 */
	public final List<net.minecraft.item.ItemStack> field_70462_a = new ArrayList<>();
}
