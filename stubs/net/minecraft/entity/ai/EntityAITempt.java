// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAITempt {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAITempt(Object... arguments) {}
}
