// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.item.*;

public abstract class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, Object itemRenderer) {}
	/**
	 * Abstract here; Minecraft's returns the item's stack.
	 */
	public abstract ItemStack func_177082_d(T entity);
}
