// Forge stand-in
package net.minecraftforge.items;

/**
 * Appends only; no merging or dropping.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack stack) { player.field_71071_by.field_70462_a.add(stack); }
}
