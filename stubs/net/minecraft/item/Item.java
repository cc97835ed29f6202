// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	public static Item func_150898_a(Block block) { return block.item; }
	/**
	 * Discards the name; Minecraft stores it.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
