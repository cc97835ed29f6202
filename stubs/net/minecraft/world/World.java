// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldSavedData;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<String, WorldSavedData> savedData = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Looks up by name only; the type is ignored.
	 */
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> type, String name) { return savedData.get(name); }
	public void func_72823_a(String name, WorldSavedData data) { savedData.put(name, data); }
}
