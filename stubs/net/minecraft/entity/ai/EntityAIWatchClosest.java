// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAIWatchClosest(Object... arguments) {}
}
