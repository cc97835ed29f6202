// Minecraft stand-in: one list of creatures
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * Starts empty; Minecraft's biomes begin with default spawns.
	 */
	private final List<SpawnListEntry> creatures = new ArrayList<>();

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return creatures; }

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
