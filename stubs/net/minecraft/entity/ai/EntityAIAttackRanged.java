// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAIAttackRanged(Object... arguments) {}
}
