// Minecraft stand-in: an advancement is its id
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/**
	 * Gives the id itself, or null when no JSON file exists, where Minecraft returns a loaded
	 * Advancement.
	 */
	public ResourceLocation func_192778_a(ResourceLocation id) { return getClass().getResource("/assets/" + id.toString().replace(":", "/advancements/") + ".json") == null ? null : id; }
}
