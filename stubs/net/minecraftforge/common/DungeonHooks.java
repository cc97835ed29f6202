// Forge stand-in: keeps each mob's weight in dungeonMobs
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Replaces a repeat, where Forge adds the weights.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) { dungeonMobs.put(name, rarity); return rarity; }
}
