// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item(), field_151048_u = new Item(), field_151063_bx = new Item();
}
